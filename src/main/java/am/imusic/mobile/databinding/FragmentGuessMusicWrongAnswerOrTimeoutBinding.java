/*
 * Declares the views of the wrong-answer or timeout screen as public final fields and holds the
 * bindable view model, leaving setViewModel for a subclass to implement. The static inflate and
 * bind methods all resolve to inflateInternal or bind with the
 * fragment_guess_music_wrong_answer_or_timeout layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutViewModel;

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

public abstract class FragmentGuessMusicWrongAnswerOrTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allScoreIcon;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel assigns this field; getViewModel returns null until it is
   * called.
   */
  @Bindable
  protected WrongAnswerOrTimeOutViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The view arguments arrive
   * already located by the subclass, which passes them in constructor order.
   */
  protected FragmentGuessMusicWrongAnswerOrTimeoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView allScoreIcon, Button btnContinue, ImageView menuIcon,
      ConstraintLayout rootView, TextView tvExit, TextView tvLevel, TextView tvMode,
      TextView tvTitle) {
    // The base class must be initialised before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allScoreIcon = allScoreIcon;
    this.btnContinue = btnContinue;
    this.menuIcon = menuIcon;
    this.rootView = rootView;
    this.tvExit = tvExit;
    this.tvLevel = tvLevel;
    this.tvMode = tvMode;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable WrongAnswerOrTimeOutViewModel viewModel);

  @Nullable
  public WrongAnswerOrTimeOutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only informs
    // the layout.
    return ViewDataBinding.<FragmentGuessMusicWrongAnswerOrTimeoutBinding>inflateInternal(inflater, R.layout.fragment_guess_music_wrong_answer_or_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGuessMusicWrongAnswerOrTimeoutBinding>inflateInternal(inflater, R.layout.fragment_guess_music_wrong_answer_or_timeout, null, false, component);
  }

  @NonNull
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGuessMusicWrongAnswerOrTimeoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of this layout.
    return (FragmentGuessMusicWrongAnswerOrTimeoutBinding)bind(component, view, R.layout.fragment_guess_music_wrong_answer_or_timeout);
  }
}
