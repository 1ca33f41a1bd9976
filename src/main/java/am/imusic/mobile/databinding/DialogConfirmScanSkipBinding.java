/*
 * Gives typed access to the five views of the scan-skip confirmation dialog layout and carries the
 * ScanSkipConfirmViewModel that a concrete subclass binds to them. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which attaches to a view
 * already inflated. Every path ends in ViewDataBinding, which creates the concrete binding for the
 * layout id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of dialog_confirm_scan_skip and holds the bindable ScanSkipConfirmViewModel.
 * The subclass implements setViewModel.
 */
public abstract class DialogConfirmScanSkipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable and protected. getViewModel returns it unchanged, so it reads null until a
   * view model has been assigned.
   */
  @Bindable
  protected ScanSkipConfirmViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order. Swapping two TextView arguments would
   * still compile but wire the wrong view to each field.
   */
  protected DialogConfirmScanSkipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes, ConstraintLayout rootView,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.rootView = rootView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ScanSkipConfirmViewModel viewModel);

  @Nullable
  public ScanSkipConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogConfirmScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so ordinary callers need not pass one, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmScanSkipBinding>inflateInternal(inflater, R.layout.dialog_confirm_scan_skip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmScanSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmScanSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DialogConfirmScanSkipBinding>inflateInternal(inflater, R.layout.dialog_confirm_scan_skip, null, false, component);
  }

  public static DialogConfirmScanSkipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmScanSkipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmScanSkipBinding)bind(component, view, R.layout.dialog_confirm_scan_skip);
  }
}
