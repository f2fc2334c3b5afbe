/*
 * Abstract binding base for the crash screen that exposes its two buttons and its crash-text view
 * as final fields, filled once by the constructor from views the subclass has already located.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCrashBinding extends ViewDataBinding {
  @NonNull
  public final Button checkUpdate;

  @NonNull
  public final Button restartApp;

  @NonNull
  public final TextView tvCrashContent;

  public ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button checkUpdate, Button restartApp, TextView tvCrashContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkUpdate = checkUpdate;
    this.restartApp = restartApp;
    this.tvCrashContent = tvCrashContent;
  }
}
