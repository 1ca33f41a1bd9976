/*
 * Abstract binding for the item_pod_cast_channel_view_all layout that holds a
 * CommonPodCastBindingModelWithFollow. Its static factories either inflate that layout or attach
 * to an existing view, and all of them end in the base class with the same layout id.
 * ItemPodCastChannelViewAllBindingImpl implements setModel to store the model and schedule a
 * rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPodCastChannelViewAllBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel; getModel reads it back with no rebind.
   */
  @Bindable
  protected CommonPodCastBindingModelWithFollow mModel;

  protected ItemPodCastChannelViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow Model);

  @Nullable
  public CommonPodCastBindingModelWithFollow getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPodCastChannelViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload lets a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastChannelViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return (ItemPodCastChannelViewAllBinding)ViewDataBinding.<ItemPodCastChannelViewAllBinding>inflateInternal(inflater, R.layout.item_pod_cast_channel_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPodCastChannelViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPodCastChannelViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return (ItemPodCastChannelViewAllBinding)ViewDataBinding.<ItemPodCastChannelViewAllBinding>inflateInternal(inflater, R.layout.item_pod_cast_channel_view_all, null, false, component);
  }

  public static ItemPodCastChannelViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPodCastChannelViewAllBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only if that view came from this
    // layout.
    return (ItemPodCastChannelViewAllBinding)bind(component, view, R.layout.item_pod_cast_channel_view_all);
  }
}
