/*
 * Holds the six views of the bottom player layout and a BottomPlayerViewModel slot, and offers
 * static inflate and bind factories that all resolve to R.layout.interactive_player_layout_bottom.
 * setViewModel is abstract and left to a concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.BottomPlayerViewModel;
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerButton;
import am.imusic.mobile.widget.view.itneractivePlayer.InteractivePlayerProgressBar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InteractivePlayerLayoutBottomBinding extends ViewDataBinding {
  public final ConstraintLayout bottomPlayerLayout;

  public final TextView endText;

  public final InteractivePlayerButton interactivePlayerView;

  public final InteractivePlayerProgressBar seekBar;

  public final TextView startText;

  public final TextView trackName;

  /**
   * Null until assigned; getViewModel returns it as is.
   */
  @Bindable
  protected BottomPlayerViewModel mViewModel;

  protected InteractivePlayerLayoutBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomPlayerLayout, TextView endText,
      InteractivePlayerButton interactivePlayerView, InteractivePlayerProgressBar seekBar,
      TextView startText, TextView trackName) {
    // _localFieldCount is the number of observable fields the subclass watches; the view
    // references are fixed here once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPlayerLayout = bottomPlayerLayout;
    this.endText = endText;
    this.interactivePlayerView = interactivePlayerView;
    this.seekBar = seekBar;
    this.startText = startText;
    this.trackName = trackName;
  }

  public abstract void setViewModel(@Nullable BottomPlayerViewModel viewModel);

  @Nullable
  public BottomPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InteractivePlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a parent with attachToRoot false gives the new root that
    // parent's layout parameters without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractivePlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InteractivePlayerLayoutBottomBinding>inflateInternal(inflater, R.layout.interactive_player_layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static InteractivePlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteractivePlayerLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout parameters from a container until it is added to one.
    return ViewDataBinding.<InteractivePlayerLayoutBottomBinding>inflateInternal(inflater, R.layout.interactive_player_layout_bottom, null, false, component);
  }

  /**
   * The view must be the root of the bottom player layout; the result is cast to this type.
   */
  public static InteractivePlayerLayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractivePlayerLayoutBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InteractivePlayerLayoutBottomBinding)bind(component, view, R.layout.interactive_player_layout_bottom);
  }
}
