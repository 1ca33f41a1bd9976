/*
 * Declares the typed handle to the share-profile dialog layout: its continue button, its
 * LinearLayout root and a bindable view model, plus static factories that either inflate the
 * layout or attach to a view that is already inflated. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_share_profile. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShareProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final LinearLayout rootView;

  @Bindable
  protected ShareProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * use.
   */
  protected DialogShareProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonContinue, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.rootView = rootView;
  }

  /**
   * The concrete subclass stores the model and decides which dirty bit to set before scheduling a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShareProfileViewModel viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public ShareProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareProfileBinding>inflateInternal(inflater, R.layout.dialog_share_profile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<DialogShareProfileBinding>inflateInternal(inflater, R.layout.dialog_share_profile, null, false, component);
  }

  public static DialogShareProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from dialog_share_profile.
    return (DialogShareProfileBinding)bind(component, view, R.layout.dialog_share_profile);
  }
}
