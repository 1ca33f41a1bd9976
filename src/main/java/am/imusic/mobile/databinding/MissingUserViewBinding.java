/*
 * Declares the typed binding for the missing-user layout, which exposes no views and only a
 * bindable MissingUserActions model. The inflate and bind factories hand the missing_user_view
 * layout resource to the library, using DataBindingUtil's default component when none is given.
 * The subclass supplies setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.base.MissingUserActions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MissingUserViewBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel; getModel returns it, null until then.
   */
  @Bindable
  protected MissingUserActions mModel;

  /**
   * No view references are passed up, so callers reach the layout only through the binding's root
   * view.
   */
  protected MissingUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MissingUserActions model);

  @Nullable
  public MissingUserActions getModel() {
    return mModel;
  }

  @NonNull
  public static MissingUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissingUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MissingUserViewBinding>inflateInternal(inflater, R.layout.missing_user_view, root, attachToRoot, component);
  }

  @NonNull
  public static MissingUserViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissingUserViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the root view to a
    // container.
    return ViewDataBinding.<MissingUserViewBinding>inflateInternal(inflater, R.layout.missing_user_view, null, false, component);
  }

  @NonNull
  public static MissingUserViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissingUserViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MissingUserViewBinding)bind(component, view, R.layout.missing_user_view);
  }
}
