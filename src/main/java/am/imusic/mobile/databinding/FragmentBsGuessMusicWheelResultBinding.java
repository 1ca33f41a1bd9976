/*
 * Declares the typed view holder for the wheel-result layout. It holds ten non-null views taken
 * from that layout and a bindable WheelResultViewModel slot. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.fragment_bs_guess_music_wheel_result, or from
 * bind on a view tree that is already inflated. They then call setViewModel, and the concrete
 * subclass decides how the model reaches the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBsGuessMusicWheelResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button btnClaim;

  @NonNull
  public final ImageView imageStar1;

  @NonNull
  public final ImageView imageStar2;

  @NonNull
  public final ImageView imageStar3;

  @NonNull
  public final ConstraintLayout prizeContainer;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last given to setViewModel, and getViewModel returns it. It stays null until a
   * subclass stores a model here.
   */
  @Bindable
  protected WheelResultViewModel mViewModel;

  /**
   * Receives the views already found in the inflated tree and keeps them as final fields.
   * _localFieldCount tells the base class how many observable slots the subclass will track.
   */
  protected FragmentBsGuessMusicWheelResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, Button btnClaim, ImageView imageStar1,
      ImageView imageStar2, ImageView imageStar3, ConstraintLayout prizeContainer,
      TextView prizeText, ScrollView rootView, TextView tvItemTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.btnClaim = btnClaim;
    this.imageStar1 = imageStar1;
    this.imageStar2 = imageStar2;
    this.imageStar3 = imageStar3;
    this.prizeContainer = prizeContainer;
    this.prizeText = prizeText;
    this.rootView = rootView;
    this.tvItemTitle = tvItemTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementing subclass must store the model in mViewModel and schedule a rebind, since this
   * class only reads the field.
   */
  public abstract void setViewModel(WheelResultViewModel viewModel);

  public WheelResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsGuessMusicWheelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicWheelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads call this one or the two-argument variant, and both pass the
    // same layout id.
    return ViewDataBinding.<FragmentBsGuessMusicWheelResultBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_wheel_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBsGuessMusicWheelResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBsGuessMusicWheelResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params are not resolved against a container and the view is not
    // attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentBsGuessMusicWheelResultBinding>inflateInternal(inflater, R.layout.fragment_bs_guess_music_wheel_result, null, false, component);
  }

  public static FragmentBsGuessMusicWheelResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBsGuessMusicWheelResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that is already inflated instead of inflating a new one. The layout id
    // tells the base class which binding to build, and the result is cast to this class.
    return (FragmentBsGuessMusicWheelResultBinding)bind(component, view, R.layout.fragment_bs_guess_music_wheel_result);
  }
}
