/*
 * Abstract binding for the item_pod_cast_my_chanel layout that holds a CommonPodCastBindingModel,
 * with setModel supplied by ItemPodCastMyChanelBindingImpl. Its static methods either inflate that
 * layout or bind an existing view, and each reaches the base class with the same layout id, with
 * or without a component passed in by the caller.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPodCastMyChanelBinding extends ViewDataBinding {
  @Bindable
  protected CommonPodCastBindingModel mModel;

  protected ItemPodCastMyChanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommonPodCastBindingModel Model);

  @Nullable
  public CommonPodCastBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPodCastMyChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastMyChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is attached to it only when attachToRoot is true.
    return (ItemPodCastMyChanelBinding)ViewDataBinding.<ItemPodCastMyChanelBinding>inflateInternal(inflater, R.layout.item_pod_cast_my_chanel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodCastMyChanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastMyChanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout params.
    return (ItemPodCastMyChanelBinding)ViewDataBinding.<ItemPodCastMyChanelBinding>inflateInternal(inflater, R.layout.item_pod_cast_my_chanel, null, false, component);
  }

  public static ItemPodCastMyChanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodCastMyChanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_pod_cast_my_chanel.
    return (ItemPodCastMyChanelBinding)bind(component, view, R.layout.item_pod_cast_my_chanel);
  }
}
