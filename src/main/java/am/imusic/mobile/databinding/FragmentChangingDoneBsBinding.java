/*
 * Gives a typed handle for the fragment_changing_done_bs layout. The static inflate and bind entry
 * points turn a LayoutInflater, or a view already inflated, into a concrete binding through
 * ViewDataBinding. Callers then hand it a ChangingDoneViewModel through setViewModel, which the
 * concrete subclass implements.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the panel of fragment_changing_done_bs and holds the bindable ChangingDoneViewModel. The
 * subclass implements setViewModel.
 */
public abstract class FragmentChangingDoneBsBinding extends ViewDataBinding {
  /**
   * Linear layout passed in by the subclass constructor; it is the only public view field declared
   * here.
   */
  @NonNull
  public final LinearLayout bottomSheetRootView;

  /**
   * Holds whatever was last given to setViewModel, which getViewModel returns; it stays null until
   * a view model is set.
   */
  @Bindable
  protected ChangingDoneViewModel mViewModel;

  protected FragmentChangingDoneBsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomSheetRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetRootView = bottomSheetRootView;
  }

  public abstract void setViewModel(@Nullable ChangingDoneViewModel viewModel);

  @Nullable
  public ChangingDoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangingDoneBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangingDoneBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_changing_done_bs under root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<FragmentChangingDoneBsBinding>inflateInternal(inflater, R.layout.fragment_changing_done_bs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangingDoneBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangingDoneBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentChangingDoneBsBinding>inflateInternal(inflater, R.layout.fragment_changing_done_bs, null, false, component);
  }

  public static FragmentChangingDoneBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangingDoneBsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_changing_done_bs, found by that layout id,
    // instead of inflating a new one.
    return (FragmentChangingDoneBsBinding)bind(component, view, R.layout.fragment_changing_done_bs);
  }
}
