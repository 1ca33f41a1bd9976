/*
 * Abstract base for the binding of the coins-info layout. It holds eight view references handed
 * over by a generated subclass constructor and the bindable view model field that the subclass's
 * setViewModel fills. The static inflate and bind factories all resolve to
 * R.layout.fragment_guess_music_coins_info. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.CoinsInfoViewModel;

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
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGuessMusicCoinsInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final RecyclerView prizeList;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView wheelIcon;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel. It stays null until
   * a model is set.
   */
  @Bindable
  protected CoinsInfoViewModel mViewModel;

  protected FragmentGuessMusicCoinsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, ImageView backIcon, ImageView menuIcon,
      RecyclerView prizeList, TextView tvExit, TextView tvMode, TextView tvTitle,
      ImageView wheelIcon) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks, and sizes
    // the base class's listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.backIcon = backIcon;
    this.menuIcon = menuIcon;
    this.prizeList = prizeList;
    this.tvExit = tvExit;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
    this.wheelIcon = wheelIcon;
  }

  public abstract void setViewModel(@Nullable CoinsInfoViewModel viewModel);

  @Nullable
  public CoinsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the inflated root is added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicCoinsInfoBinding>inflateInternal(inflater, R.layout.fragment_guess_music_coins_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicCoinsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<FragmentGuessMusicCoinsInfoBinding>inflateInternal(inflater, R.layout.fragment_guess_music_coins_info, null, false, component);
  }

  public static FragmentGuessMusicCoinsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicCoinsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view to this layout id, and casts the result to this binding type.
    return (FragmentGuessMusicCoinsInfoBinding)bind(component, view, R.layout.fragment_guess_music_coins_info);
  }
}
