/*
 * Abstract binding for the missing-user layout. It keeps the root FrameLayout and the bound
 * MissingUserViewModel, and its static factories either inflate fragment_missing_user or bind an
 * existing view. A subclass supplies setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMissingUserBinding extends ViewDataBinding {
  @NonNull public final FrameLayout rootView;

  /**
   * Null until setViewModel is called on the concrete subclass; getViewModel returns whatever was
   * stored last.
   */
  @Bindable
  protected MissingUserViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected FragmentMissingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable MissingUserViewModel viewModel);

  @Nullable
  public MissingUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as inflate(inflater) and bind(view) also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root.
    return ViewDataBinding.<FragmentMissingUserBinding>inflateInternal(inflater, R.layout.fragment_missing_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<FragmentMissingUserBinding>inflateInternal(inflater, R.layout.fragment_missing_user, null, false, component);
  }

  public static FragmentMissingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissingUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_missing_user layout for this cast to hold.
    return (FragmentMissingUserBinding)bind(component, view, R.layout.fragment_missing_user);
  }
}
