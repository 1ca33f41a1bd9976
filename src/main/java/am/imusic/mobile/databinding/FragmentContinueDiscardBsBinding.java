/*
 * Binds the views of the fragment_continue_discard_bs layout, a root LinearLayout with a header, a
 * subtitle and two buttons, to a ContinueDiscardViewModel. inflate creates the views from that
 * layout, and bind wraps views already inflated. Both resolve through ViewDataBinding with the
 * same layout id, using the default component unless one is given.
 * FragmentContinueDiscardBsBindingImpl supplies setViewModel and the code that pushes the view
 * model's text into the buttons.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentContinueDiscardBsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetRootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView subTitle;

  /**
   * Stored by FragmentContinueDiscardBsBindingImpl.setViewModel before it marks the bindings
   * dirty, so a new model reaches the buttons on the next binding pass, not at assignment.
   */
  @Bindable
  protected ContinueDiscardViewModel mViewModel;

  /**
   * The Impl passes the two Buttons as negative then positive, matching this parameter order; both
   * have the same type, so swapping them would silently exchange the two labels.
   */
  protected FragmentContinueDiscardBsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetRootView, TextView header,
      Button negativeButton, Button positiveButton, TextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRootView = bottomSheetRootView;
    this.header = header;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.subTitle = subTitle;
  }

  public abstract void setViewModel(@Nullable ContinueDiscardViewModel viewModel);

  @Nullable
  public ContinueDiscardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContinueDiscardBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueDiscardBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContinueDiscardBsBinding>inflateInternal(inflater, R.layout.fragment_continue_discard_bs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContinueDiscardBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContinueDiscardBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the LinearLayout root comes back unattached and without
    // parent-dependent layout parameters.
    return ViewDataBinding.<FragmentContinueDiscardBsBinding>inflateInternal(inflater, R.layout.fragment_continue_discard_bs, null, false, component);
  }

  public static FragmentContinueDiscardBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContinueDiscardBsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContinueDiscardBsBinding)bind(component, view, R.layout.fragment_continue_discard_bs);
  }
}
