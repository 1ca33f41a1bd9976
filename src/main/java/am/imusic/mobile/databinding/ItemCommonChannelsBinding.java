package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the image and title views. Model binding is done by the subclass through setModel.
 */
public abstract class ItemCommonChannelsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CommonChannelItemBindingModel mModel;
  public final ImageView image;
  public final TextView title;

  protected ItemCommonChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }
  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable CommonChannelItemBindingModel Model);
  @Nullable
  public CommonChannelItemBindingModel getModel() {
      return mModel;
  }
  @NonNull
  public static ItemCommonChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @NonNull
  @Deprecated
  public static ItemCommonChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This ties the binding to R.layout.item_common_channels. The component is passed through
    // unchanged.
    return ViewDataBinding.<ItemCommonChannelsBinding>inflateInternal(inflater, R.layout.item_common_channels, root, attachToRoot, component);
  }
  @NonNull
  public static ItemCommonChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @NonNull
  @Deprecated
  public static ItemCommonChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemCommonChannelsBinding>inflateInternal(inflater, R.layout.item_common_channels, null, false, component);
  }
  @NonNull
  public static ItemCommonChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library.
   *
   * The DataBindingComponent instance may not be used inside this method.
   */
  @Deprecated
  public static ItemCommonChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_common_channels.
    return (ItemCommonChannelsBinding)bind(component, view, R.layout.item_common_channels);
  }
}
