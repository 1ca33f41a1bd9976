/*
 * Declares the binding type for the how-to-play item layout. It holds three text views, three
 * image views and a learn-more text view as public fields, together with a HowToPlayBindingModel.
 * A subclass must implement setModel, and getModel returns the stored model. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which use the layout id item_guess_music_prize_how_to_play.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel;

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

public abstract class ItemGuessMusicPrizeHowToPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView guessMusicHowToPlayText1;

  @NonNull
  public final TextView guessMusicHowToPlayText2;

  @NonNull
  public final TextView guessMusicHowToPlayText3;

  @NonNull
  public final ImageView iconCategories;

  @NonNull
  public final ImageView iconColaCaps;

  @NonNull
  public final ImageView iconColaLogo;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * Read by getModel; it changes only through a subclass's setModel and may be null.
   */
  @Bindable
  protected HowToPlayBindingModel mModel;

  /**
   * A subclass passes in the views found in the layout, so callers can reach them directly without
   * looking them up; _localFieldCount is how many observable fields that subclass may register.
   */
  protected ItemGuessMusicPrizeHowToPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guessMusicHowToPlayText1, TextView guessMusicHowToPlayText2,
      TextView guessMusicHowToPlayText3, ImageView iconCategories, ImageView iconColaCaps,
      ImageView iconColaLogo, TextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guessMusicHowToPlayText1 = guessMusicHowToPlayText1;
    this.guessMusicHowToPlayText2 = guessMusicHowToPlayText2;
    this.guessMusicHowToPlayText3 = guessMusicHowToPlayText3;
    this.iconCategories = iconCategories;
    this.iconColaCaps = iconColaCaps;
    this.iconColaLogo = iconColaLogo;
    this.tvLearnMore = tvLearnMore;
  }

  public abstract void setModel(@Nullable HowToPlayBindingModel model);

  @Nullable
  public HowToPlayBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGuessMusicPrizeHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which may be null.
    return ViewDataBinding.<ItemGuessMusicPrizeHowToPlayBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_how_to_play, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessMusicPrizeHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGuessMusicPrizeHowToPlayBinding>inflateInternal(inflater, R.layout.item_guess_music_prize_how_to_play, null, false, component);
  }

  @NonNull
  public static ItemGuessMusicPrizeHowToPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuessMusicPrizeHowToPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an item_guess_music_prize_how_to_play layout.
    return (ItemGuessMusicPrizeHowToPlayBinding)bind(component, view, R.layout.item_guess_music_prize_how_to_play);
  }
}
