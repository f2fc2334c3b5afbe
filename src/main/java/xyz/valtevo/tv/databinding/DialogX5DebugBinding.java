/*
 * Declares typed handles for the debug dialog's buttons, core list and info text. The concrete
 * Impl fills them once.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to the X5 debug dialog's three buttons, web view core list and info text, each set
 * once by the constructor.
 */
public abstract class DialogX5DebugBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWebviewDownload;

  @NonNull
  public final Button btnX5;

  @NonNull
  public final Button btnX5Install;

  @NonNull
  public final RecyclerView rvCore;

  @NonNull
  public final TextView tvInfo;

  /**
   * The three Button parameters come in the order the Impl passes them. Swapping two would compile
   * but point each field at the wrong button.
   */
  public DialogX5DebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWebviewDownload, Button btnX5, Button btnX5Install, RecyclerView rvCore,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWebviewDownload = btnWebviewDownload;
    this.btnX5 = btnX5;
    this.btnX5Install = btnX5Install;
    this.rvCore = rvCore;
    this.tvInfo = tvInfo;
  }
}
