/*
 * Abstract binding for the splash screen. It holds two image views, a progress bar and a tips text
 * view as final fields, set once by the constructor from views the subclass has located.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcode2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTips;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, ImageView ivQrcode2, ProgressBar progressBar, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.ivQrcode2 = ivQrcode2;
    this.progressBar = progressBar;
    this.tvTips = tvTips;
  }
}
