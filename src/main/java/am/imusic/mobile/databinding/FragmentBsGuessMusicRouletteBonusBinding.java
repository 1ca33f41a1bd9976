/*
 * Declares the typed binding for the fragment_bs_guess_music_roulette_bonus layout. It holds final
 * references to that layout's views and a bindable RouletteBonusViewModel, and it leaves
 * setViewModel to a subclass. The static inflate and bind methods create instances through
 * ViewDataBinding with that layout resource, using the default binding component unless one is
 * passed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus.RouletteBonusViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentBsGuessMusicRouletteBonusBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvHourPoints;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final LinearLayout tvMinute;

  @NonNull
  public final TextView tvMinutePoints;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtRemaining;

  /**
   * Read by getViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected RouletteBonusViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated layout; _localFieldCount tells the
   * base class how many observable sources the subclass tracks.
   */
  protected FragmentBsGuessMusicRouletteBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurView blurView, Button btnClaim, CardView cardView, ImageView menuIcon,
      ConstraintLayout rootView, TextView tvExit, TextView tvHourPoints, TextView tvItemTitle,
      LinearLayout tvMinute, TextView tvMinutePoints, TextView tvSkip, TextView tvTitle,
      TextView txtRemaining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnClaim = btnClaim;
    this.cardView = cardView;
    this.menuIcon = menuIcon;
    this.rootView = rootView;
    this.tvExit = tvExit;
    this.tvHourPoints = tvHourPoints;
    this.tvItemTitle = tvItemTitle;
    this.tvMinute = tvMinute;
    this.tvMinutePoints = tvMinutePoints;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.txtRemaining = txtRemaining;
  }

  public abstract void setViewModel(@Nullable RouletteBonusViewModel viewModel);

  @Nullable
  public RouletteBonusViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBsGuessMusicRouletteBonusBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_roulette_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBsGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicRouletteBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's own layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentBsGuessMusicRouletteBonusBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_roulette_bonus, null, false, component);
  }

  @NonNull
  public static FragmentBsGuessMusicRouletteBonusBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout and that needs its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicRouletteBonusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets data binding pick the matching binding class for the view.
    return (FragmentBsGuessMusicRouletteBonusBinding)bind(component, view, R.layout.fragment_bs_guess_music_roulette_bonus);
  }
}
