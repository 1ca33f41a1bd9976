/*
 * Declares the binding type for the item_choose_sms layout, which holds a ChooseSmsBindingModel
 * that subclasses set through setModel. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_choose_sms. The shorter overloads
 * fill in DataBindingUtil's default component, and the deprecated ones take the component
 * explicitly.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.adapter.ChooseSmsBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChooseSmsBinding extends ViewDataBinding {
  @Bindable
  protected ChooseSmsBindingModel mModel;

  protected ItemChooseSmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model and request a rebind; getModel simply returns whatever was stored
   * last, which may be null.
   */
  public abstract void setModel(@Nullable ChooseSmsBindingModel model);

  @Nullable
  public ChooseSmsBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChooseSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSmsBinding>inflateInternal(inflater, R.layout.item_choose_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<ItemChooseSmsBinding>inflateInternal(inflater, R.layout.item_choose_sms, null, false, component);
  }

  public static ItemChooseSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the generic binding for this layout, and the cast narrows it to this type.
    return (ItemChooseSmsBinding)bind(component, view, R.layout.item_choose_sms);
  }
}
