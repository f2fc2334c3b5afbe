/*
 * Abstract binding for the search results screen. It holds the action button, the result list and
 * the StateLayout as final fields, which the subclass's constructor fills from views it has
 * located.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;

public abstract class ActivitySearchListBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final StateLayout state;

  public ActivitySearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, RecyclerView rvSearchList, StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.rvSearchList = rvSearchList;
    this.state = state;
  }
}
