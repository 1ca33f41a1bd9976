/*
 * Holds the root LinearLayout, three TextViews and a BsWithThreeOptionsViewModel slot for the
 * dialog_with_three_text_option_bs layout, with static inflate and bind methods that create or
 * attach a binding for it. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding to inflate or bind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.common.bottomSheet.BsWithThreeOptionsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWithThreeTextOptionBsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetRootView;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive1;

  @NonNull
  public final TextView tvPositive2;

  @Bindable
  protected BsWithThreeOptionsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views are only
   * stored, never reassigned.
   */
  protected DialogWithThreeTextOptionBsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetRootView, TextView tvNegative,
      TextView tvPositive1, TextView tvPositive2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRootView = bottomSheetRootView;
    this.tvNegative = tvNegative;
    this.tvPositive1 = tvPositive1;
    this.tvPositive2 = tvPositive2;
  }

  /**
   * The subclass implements this and is expected to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BsWithThreeOptionsViewModel viewModel);

  @Nullable
  public BsWithThreeOptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithThreeTextOptionBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithThreeTextOptionBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is an unchecked cast to whatever binding class is registered for this
    // layout.
    return ViewDataBinding.<DialogWithThreeTextOptionBsBinding>inflateInternal(inflater, R.layout.dialog_with_three_text_option_bs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithThreeTextOptionBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithThreeTextOptionBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<DialogWithThreeTextOptionBsBinding>inflateInternal(inflater, R.layout.dialog_with_three_text_option_bs, null, false, component);
  }

  public static DialogWithThreeTextOptionBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithThreeTextOptionBsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from
    // dialog_with_three_text_option_bs.
    return (DialogWithThreeTextOptionBsBinding)bind(component, view, R.layout.dialog_with_three_text_option_bs);
  }
}
