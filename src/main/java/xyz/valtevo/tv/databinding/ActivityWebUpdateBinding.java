/*
 * Abstract binding for the web update screen. It holds one WebView from the com.tencent.smtt SDK
 * as a final field, set once by the constructor.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

public abstract class ActivityWebUpdateBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public ActivityWebUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }
}
