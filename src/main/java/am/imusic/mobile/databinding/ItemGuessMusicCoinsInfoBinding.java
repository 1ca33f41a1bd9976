/*
 * Declares the binding for the coins-info item. It exposes its ImageView and TextView as public
 * fields and holds one bindable string, mImageSrc, whose setter is left to the implementing class.
 * All inflate and bind methods resolve to R.layout.item_guess_music_coins_info. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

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

public abstract class ItemGuessMusicCoinsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView txtView;

  /**
   * Read by getImageSrc; only the subclass setter writes it and triggers the image update.
   */
  @Bindable
  protected String mImageSrc;

  protected ItemGuessMusicCoinsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgView, TextView txtView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgView = imgView;
    this.txtView = txtView;
  }

  /**
   * Implementations store the string, which may be null, and request a rebind.
   */
  public abstract void setImageSrc(@Nullable String imageSrc);

  @Nullable
  public String getImageSrc() {
    return mImageSrc;
  }

  @NonNull
  public static ItemGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuessMusicCoinsInfoBinding>inflateInternal(inflater, R.layout.item_guess_music_coins_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is created without a parent.
    return ViewDataBinding.<ItemGuessMusicCoinsInfoBinding>inflateInternal(inflater, R.layout.item_guess_music_coins_info, null, false, component);
  }

  @NonNull
  public static ItemGuessMusicCoinsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessMusicCoinsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts it to this type.
    return (ItemGuessMusicCoinsInfoBinding)bind(component, view, R.layout.item_guess_music_coins_info);
  }
}
