/*
 * Holds the views of the fragment_guess_music_game layout and two bindable view models: one for
 * the game and one for the get-ready part. The views are four answer texts, an answer list, a
 * circular progress bar, icons, labels, a start container and a nested get-ready binding. The
 * factories follow the same pattern as the other layout bindings: each inflate overload ends in
 * inflateInternal with this layout, the overloads without a component use DataBindingUtil's
 * default, and bind wraps a view that is already inflated. Both setters are abstract and left to
 * the subclass, while the getters return the stored fields.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameViewModel;
import am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel;
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentGuessMusicGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final CircleProgressBar circleProgressBar;

  /**
   * A nested binding for the get-ready part of the layout, so its own view model and its two text
   * views are reached through this object rather than through fields here.
   */
  @NonNull
  public final FragmentGuessMusicGetReadyBinding getReadyView;

  @NonNull
  public final RecyclerView listAnswers;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout startGameContainer;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The game view model, written only through the subclass's setViewModel; null is allowed.
   */
  @Bindable
  protected GuessMusicGameViewModel mViewModel;

  /**
   * Kept apart from mViewModel and from the nested getReadyView's own mViewModel field, so setting
   * one does not by itself set the others here.
   */
  @Bindable
  protected GetReadyViewModel mGetReadyViewModel;

  /**
   * All fourteen references are stored exactly as given, and _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  protected FragmentGuessMusicGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, CircleProgressBar circleProgressBar,
      FragmentGuessMusicGetReadyBinding getReadyView, RecyclerView listAnswers, ImageView menuIcon,
      ConstraintLayout startGameContainer, TextView tvAnswer1, TextView tvAnswer2,
      TextView tvAnswer3, TextView tvAnswer4, TextView tvExit, TextView tvLevel, TextView tvMode,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.circleProgressBar = circleProgressBar;
    this.getReadyView = getReadyView;
    this.listAnswers = listAnswers;
    this.menuIcon = menuIcon;
    this.startGameContainer = startGameContainer;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvExit = tvExit;
    this.tvLevel = tvLevel;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GuessMusicGameViewModel viewModel);

  @Nullable
  public GuessMusicGameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGetReadyViewModel(@Nullable GetReadyViewModel getReadyViewModel);

  @Nullable
  public GetReadyViewModel getGetReadyViewModel() {
    return mGetReadyViewModel;
  }

  @NonNull
  public static FragmentGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the result has no parent and is not attached.
    return ViewDataBinding.<FragmentGuessMusicGameBinding>inflateInternal(inflater, R.layout.fragment_guess_music_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<FragmentGuessMusicGameBinding>inflateInternal(inflater, R.layout.fragment_guess_music_game, null, false, component);
  }

  public static FragmentGuessMusicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_guess_music_game.
    return (FragmentGuessMusicGameBinding)bind(component, view, R.layout.fragment_guess_music_game);
  }
}
