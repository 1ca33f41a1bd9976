/*
 * Gives typed handles to the twelve views of the fragment_guess_music_correct_answer layout and to
 * the CorrectAnswerViewModel they display. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to their deprecated
 * siblings. View fields are fixed once constructed, while the view model is stored in mViewModel
 * by the subclass's setViewModel and can be replaced later.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerViewModel;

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

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentGuessMusicCorrectAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvSongName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current view model; null until setViewModel runs, and returned unchanged by getViewModel.
   */
  @Bindable
  protected CorrectAnswerViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, so every field is assigned exactly once
   * here; _localFieldCount tells the base class how many observable slots to reserve, and the
   * subclass passes 12.
   */
  protected FragmentGuessMusicCorrectAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, Button btnContinue, ImageView favoriteIcon,
      LottieAnimationView lottieAnimationView, ImageView menuIcon, ConstraintLayout rootView,
      TextView tvArtistName, TextView tvExit, TextView tvLevel, TextView tvMode,
      TextView tvSongName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.btnContinue = btnContinue;
    this.favoriteIcon = favoriteIcon;
    this.lottieAnimationView = lottieAnimationView;
    this.menuIcon = menuIcon;
    this.rootView = rootView;
    this.tvArtistName = tvArtistName;
    this.tvExit = tvExit;
    this.tvLevel = tvLevel;
    this.tvMode = tvMode;
    this.tvSongName = tvSongName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty and schedules a rebind after
   * storing the value.
   */
  public abstract void setViewModel(@Nullable CorrectAnswerViewModel viewModel);

  @Nullable
  public CorrectAnswerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and, when attachToRoot
    // is true, becomes the parent of the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicCorrectAnswerBinding>inflateInternal(inflater, R.layout.fragment_guess_music_correct_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, because the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicCorrectAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicCorrectAnswerBinding>inflateInternal(inflater, R.layout.fragment_guess_music_correct_answer, null, false, component);
  }

  public static FragmentGuessMusicCorrectAnswerBinding bind(@NonNull View view) {
    // The view is expected to be the root of the same layout resource used by inflate, because the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicCorrectAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGuessMusicCorrectAnswerBinding)bind(component, view, R.layout.fragment_guess_music_correct_answer);
  }
}
