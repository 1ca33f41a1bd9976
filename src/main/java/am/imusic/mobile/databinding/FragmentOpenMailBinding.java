/*
 * Declares the public view fields and view model slot for the fragment_open_mail layout, plus
 * static methods that inflate or bind that layout. A subclass supplies setViewModel and the actual
 * value updates. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which call into ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp.OpenMailAppViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOpenMailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOpenMailApp;

  @NonNull
  public final ConstraintLayout rootView;

  @Bindable
  protected OpenMailAppViewModel mViewModel;

  protected FragmentOpenMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOpenMailApp, ConstraintLayout rootView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOpenMailApp = buttonOpenMailApp;
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable OpenMailAppViewModel viewModel);

  @Nullable
  public OpenMailAppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOpenMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The deprecated overload differs only in taking the component as Object; this call passes the
    // default component through it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentOpenMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on to inflation, so with attachToRoot false root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentOpenMailBinding>inflateInternal(inflater, R.layout.fragment_open_mail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentOpenMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached.
    return ViewDataBinding.<FragmentOpenMailBinding>inflateInternal(inflater, R.layout.fragment_open_mail, null, false, component);
  }

  @NonNull
  public static FragmentOpenMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *@deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentOpenMailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating a new one; the cast narrows
    // the general ViewDataBinding result to this type.
    return (FragmentOpenMailBinding)bind(component, view, R.layout.fragment_open_mail);
  }
}
