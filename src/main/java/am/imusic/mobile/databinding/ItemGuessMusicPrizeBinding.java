/*
 * Declares the binding type for the prize item layout, holding the iconPrize view and a
 * PrizeBindingModel; its subclass ItemGuessMusicPrizeBindingImpl supplies setModel and the view
 * updates. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those hand the layout id item_guess_music_prize to
 * ViewDataBinding, which creates or attaches the binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGuessMusicPrizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconPrize;

  /**
   * Changed only through setModel in the subclass; getModel returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected PrizeBindingModel mModel;

  protected ItemGuessMusicPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPrize = iconPrize;
  }

  public abstract void setModel(@Nullable PrizeBindingModel model);

  @Nullable
  public PrizeBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ItemGuessMusicPrizeBinding>inflateInternal(inflater, R.layout.item_guess_music_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always passes a null parent and false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemGuessMusicPrizeBinding>inflateInternal(inflater, R.layout.item_guess_music_prize, null, false, component);
  }

  @NonNull
  public static ItemGuessMusicPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an item_guess_music_prize
    // layout.
    return (ItemGuessMusicPrizeBinding)bind(component, view, R.layout.item_guess_music_prize);
  }
}
