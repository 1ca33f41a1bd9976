/*
 * Declares the typed view fields and the view-model slot for the confirm-exit dialog layout. Its
 * static factories either inflate R.layout.dialog_confirm_exit or bind an existing view, and
 * return the binding. Each overload without a component argument passes DataBindingUtil's default
 * component to its component overload. The concrete subclass supplies setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConfirmExitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ConfirmExitViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track for this layout. The
   * view arguments become the public final fields in order.
   */
  protected DialogConfirmExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ConstraintLayout rootView, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rootView = rootView;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ConfirmExitViewModel viewModel);

  @Nullable
  public ConfirmExitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. The return value is always the
    // binding, not the view.
    return ViewDataBinding.<DialogConfirmExitBinding>inflateInternal(inflater, R.layout.dialog_confirm_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<DialogConfirmExitBinding>inflateInternal(inflater, R.layout.dialog_confirm_exit, null, false, component);
  }

  public static DialogConfirmExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_confirm_exit layout. The cast relies on the
    // base bind returning a binding for that layout id.
    return (DialogConfirmExitBinding)bind(component, view, R.layout.dialog_confirm_exit);
  }
}
