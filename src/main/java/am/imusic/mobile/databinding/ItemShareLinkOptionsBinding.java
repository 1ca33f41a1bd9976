/*
 * Declares the typed binding for the item_share_link_options row. It holds the bound
 * ShareLinkBindingModel in mModel. Its static factories either inflate the layout or attach to a
 * view already inflated from it. Each short overload passes DataBindingUtil's default component to
 * a deprecated overload, and ItemShareLinkOptionsBindingImpl supplies setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShareLinkOptionsBinding extends ViewDataBinding {
  @Bindable
  protected ShareLinkBindingModel mModel;

  protected ItemShareLinkOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind of the row's views.
   */
  public abstract void setModel(@Nullable ShareLinkBindingModel model);

  @Nullable
  public ShareLinkBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShareLinkOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareLinkOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding; with attachToRoot true the
    // row is added to root, with false root only supplies layout params.
    return ViewDataBinding.<ItemShareLinkOptionsBinding>inflateInternal(inflater, R.layout.item_share_link_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareLinkOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareLinkOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemShareLinkOptionsBinding>inflateInternal(inflater, R.layout.item_share_link_options, null, false, component);
  }

  public static ItemShareLinkOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareLinkOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_share_link_options layout for the cast to hold.
    return (ItemShareLinkOptionsBinding)bind(component, view, R.layout.item_share_link_options);
  }
}
