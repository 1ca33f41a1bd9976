/*
 * Abstract binding for the level-open congratulations layout. It holds eleven view references
 * handed in by a generated subclass and the bindable view model field. Static factories inflate or
 * bind R.layout.fragment_guess_music_level_open_congrats. The overloads without a component
 * delegate to those taking DataBindingUtil.getDefaultComponent(), and the subclass supplies
 * setViewModel and the actual binding logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats.LevelOpenCongratsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicLevelOpenCongratsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imageStar1;

  @NonNull
  public final ImageView imageStar2;

  @NonNull
  public final ImageView imageStar3;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until a view model
   * has been set.
   */
  @Bindable
  protected LevelOpenCongratsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding. The views arrive already located, so this constructor only
   * stores them.
   */
  protected FragmentGuessMusicLevelOpenCongratsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ImageView imageStar1, ImageView imageStar2,
      ImageView imageStar3, ImageView menuIcon, ConstraintLayout rootView, TextView tvBack,
      TextView tvExit, TextView tvInfo, TextView tvLevel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imageStar1 = imageStar1;
    this.imageStar2 = imageStar2;
    this.imageStar3 = imageStar3;
    this.menuIcon = menuIcon;
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvExit = tvExit;
    this.tvInfo = tvInfo;
    this.tvLevel = tvLevel;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LevelOpenCongratsViewModel viewModel);

  @Nullable
  public LevelOpenCongratsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicLevelOpenCongratsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLevelOpenCongratsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGuessMusicLevelOpenCongratsBinding>inflateInternal(inflater, R.layout.fragment_guess_music_level_open_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicLevelOpenCongratsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLevelOpenCongratsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned binding's root view to a
    // container itself.
    return ViewDataBinding.<FragmentGuessMusicLevelOpenCongratsBinding>inflateInternal(inflater, R.layout.fragment_guess_music_level_open_congrats, null, false, component);
  }

  public static FragmentGuessMusicLevelOpenCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicLevelOpenCongratsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout and casts the generic result to this binding
    // type.
    return (FragmentGuessMusicLevelOpenCongratsBinding)bind(component, view, R.layout.fragment_guess_music_level_open_congrats);
  }
}
