/*
 * Declares the typed view handles and the view-model slot for the main layout. A concrete Impl
 * supplies the views and the binding logic.
 */
package xyz.valtevo.tv.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import xyz.valtevo.tv.MainViewModel;

/**
 * Typed handles to the main screen's button row, its six buttons and the fragment container, each
 * set once by the constructor, plus the bound view model.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final FrameLayout fragment;

  /**
   * Holds whatever setViewModel last received; it may be null.
   */
  public MainViewModel viewModel;

  /**
   * The Impl passes the views in this parameter order. Reordering the Button parameters would
   * still compile but hand each field the wrong button. _localFieldCount goes on to
   * ViewDataBinding as the number of observed fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, Button secondButton, Button fifthButton, Button firstButton,
      Button thirdButton, Button sixthButton, Button fourthButton, FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.secondButton = secondButton;
    this.fifthButton = fifthButton;
    this.firstButton = firstButton;
    this.thirdButton = thirdButton;
    this.sixthButton = sixthButton;
    this.fourthButton = fourthButton;
    this.fragment = fragment;
  }

  /**
   * Implementations replace the model and move their flow subscriptions to it. MainScreenTest
   * shows that values written to a newly set model's flows reach the views.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
