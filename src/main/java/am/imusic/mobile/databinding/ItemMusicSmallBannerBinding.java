/*
 * Gives typed access to the item_music_small_banner layout. It exposes no views as fields, only a
 * bindable BannerBindingModel and static factories. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated
 * Object-component versions. Those versions call ViewDataBinding's helpers with
 * R.layout.item_music_small_banner. Subclasses implement setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.BannerBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * With no view fields, code that needs a child view has to look it up from getRoot().
 */
public abstract class ItemMusicSmallBannerBinding extends ViewDataBinding {
  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected BannerBindingModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observable listener slots
   * from it.
   */
  protected ItemMusicSmallBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable BannerBindingModel model);

  @Nullable
  public BannerBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMusicSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot reach the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces this same layout.
    return ViewDataBinding.<ItemMusicSmallBannerBinding>inflateInternal(inflater, R.layout.item_music_small_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicSmallBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and no attach, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view gets no layout params from a
    // parent here.
    return ViewDataBinding.<ItemMusicSmallBannerBinding>inflateInternal(inflater, R.layout.item_music_small_banner, null, false, component);
  }

  @NonNull
  public static ItemMusicSmallBannerBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicSmallBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItemMusicSmallBannerBinding)bind(component, view, R.layout.item_music_small_banner);
  }
}
