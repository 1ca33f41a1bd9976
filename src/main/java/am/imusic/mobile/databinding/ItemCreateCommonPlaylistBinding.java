/*
 * Layout-typed holder for item_create_common_playlist that exposes no views and keeps only the
 * bindable model. inflate and bind all end in ViewDataBinding.inflateInternal or bind with that
 * layout, and the short forms use DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the bindable CommonPlayListItemBindingModel of item_create_common_playlist. The subclass
 * implements setModel.
 */
public abstract class ItemCreateCommonPlaylistBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected CommonPlayListItemBindingModel mModel;

  /**
   * The layout's views are kept by the subclass, so only the base arguments are passed on.
   */
  protected ItemCreateCommonPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommonPlayListItemBindingModel model);

  @Nullable
  public CommonPlayListItemBindingModel getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true the result is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemCreateCommonPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateCommonPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateCommonPlaylistBinding>inflateInternal(inflater, R.layout.item_create_common_playlist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout_* attributes wait until the view is attached.
   */
  @NonNull
  public static ItemCreateCommonPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateCommonPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreateCommonPlaylistBinding>inflateInternal(inflater, R.layout.item_create_common_playlist, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static ItemCreateCommonPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateCommonPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreateCommonPlaylistBinding)bind(component, view, R.layout.item_create_common_playlist);
  }
}
