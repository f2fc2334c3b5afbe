/*
 * Declares the typed view handles for the search layout. The concrete Impl fills them once and
 * never reassigns them.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

/**
 * Typed handles to the search screen's four buttons, key grid, result list, state layout and
 * keyword text, each set once by the constructor.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvKeyword;

  /**
   * Four parameters share the Button type, so this order must match the order the Impl passes them
   * in. A swap would compile and quietly mix up the buttons. The state field is a StateLayout from
   * the statelayout library.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button fourthButton, Button thirdButton, Button secondButton,
      GridLayout grid, RecyclerView rv, StateLayout state, TextView tvKeyword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.fourthButton = fourthButton;
    this.thirdButton = thirdButton;
    this.secondButton = secondButton;
    this.grid = grid;
    this.rv = rv;
    this.state = state;
    this.tvKeyword = tvKeyword;
  }
}
