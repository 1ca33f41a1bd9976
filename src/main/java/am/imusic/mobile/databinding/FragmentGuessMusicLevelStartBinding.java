/*
 * Declares the view fields and the view-model slot for the level-start layout, and offers static
 * inflate and bind helpers that create the matching binding through the data-binding runtime. A
 * concrete subclass receives the views through the constructor and implements setViewModel,
 * storing the value in mViewModel for getViewModel to return.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessMusicLevelStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final ImageView wheelIcon;

  @Bindable
  protected GuessMusicLevelStartViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the subclass tracks.
   */
  protected FragmentGuessMusicLevelStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, Button btnContinue, ImageView menuIcon,
      TextView tvExit, ImageView wheelIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.btnContinue = btnContinue;
    this.menuIcon = menuIcon;
    this.tvExit = tvExit;
    this.wheelIcon = wheelIcon;
  }

  public abstract void setViewModel(@Nullable GuessMusicLevelStartViewModel viewModel);

  @Nullable
  public GuessMusicLevelStartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component, so callers usually
   * need only the inflater.
   */
  @NonNull
  public static FragmentGuessMusicLevelStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLevelStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_guess_music_level_start, and attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentGuessMusicLevelStartBinding>inflateInternal(inflater, R.layout.fragment_guess_music_level_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuessMusicLevelStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessMusicLevelStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing.
    return ViewDataBinding.<FragmentGuessMusicLevelStartBinding>inflateInternal(inflater, R.layout.fragment_guess_music_level_start, null, false, component);
  }

  public static FragmentGuessMusicLevelStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessMusicLevelStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts the result to this type.
    return (FragmentGuessMusicLevelStartBinding)bind(component, view, R.layout.fragment_guess_music_level_start);
  }
}
