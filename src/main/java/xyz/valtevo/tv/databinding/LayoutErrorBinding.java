/*
 * Gives view-binding access to a layout whose root is a lone TextView.
 */
package xyz.valtevo.tv.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutErrorBinding implements ViewBinding {
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
