/*
 * Declares the views and model field of a web-view list item binding: a ConstraintLayout
 * container, a name TextView, and a WebViewCoreModel reference that the generated subclass stores
 * and reads when it binds.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import xyz.valtevo.tv.model.WebViewCoreModel;

public abstract class ItemListWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView nameView;

  public WebViewCoreModel mModel;

  public ItemListWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nameView = nameView;
  }
}
