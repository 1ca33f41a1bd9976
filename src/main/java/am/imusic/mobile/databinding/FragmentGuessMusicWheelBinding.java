/*
 * Declares the views and the bindable view-model slot for the fragment_guess_music_wheel layout,
 * along with the static factories that produce a binding for it. The inflate overloads inflate
 * that layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies setViewModel and fills the view fields through the protected constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.wheel.WheelViewModel;
import am.imusic.mobile.widget.view.whellSpinner.SpinningWheelView;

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

public abstract class FragmentGuessMusicWheelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSpin;

  @NonNull
  public final LottieAnimationView lottieAnimationViewBg;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SpinningWheelView wheel;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a model
   * is set.
   */
  @Bindable
  protected WheelViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. Each view is
   * assigned once here and stays fixed for the binding's life.
   */
  protected FragmentGuessMusicWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSpin, LottieAnimationView lottieAnimationViewBg,
      ImageView menuIcon, ConstraintLayout rootView, TextView tvExit, TextView tvSkip,
      TextView tvSubtitle, TextView tvTitle, SpinningWheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpin = btnSpin;
    this.lottieAnimationViewBg = lottieAnimationViewBg;
    this.menuIcon = menuIcon;
    this.rootView = rootView;
    this.tvExit = tvExit;
    this.tvSkip = tvSkip;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.wheel = wheel;
  }

  public abstract void setViewModel(@Nullable WheelViewModel viewModel);

  @Nullable
  public WheelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuessMusicWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot is passed on to decide whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicWheelBinding>inflateInternal(inflater, R.layout.fragment_guess_music_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment (null and false in the overload below), so the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuessMusicWheelBinding>inflateInternal(inflater, R.layout.fragment_guess_music_wheel, null, false, component);
  }

  @NonNull
  public static FragmentGuessMusicWheelBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The component lets a caller supply its own binding component, and the result is cast to this
    // binding type.
    return (FragmentGuessMusicWheelBinding)bind(component, view, R.layout.fragment_guess_music_wheel);
  }
}
