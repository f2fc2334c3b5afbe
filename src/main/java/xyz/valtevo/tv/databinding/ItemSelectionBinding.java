/*
 * Declares the Button exposed by a selection item binding, and the MovieModel.Item field that the
 * generated subclass stores, observes and binds to that button.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import xyz.valtevo.tv.model.MovieModel;

public abstract class ItemSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  public MovieModel.Item mItem;

  public ItemSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }
}
