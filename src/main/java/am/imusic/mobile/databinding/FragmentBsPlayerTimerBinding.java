/*
 * Declares the binding for the player-timer bottom sheet. Public final fields hold the layout's
 * views, and mViewModel holds the bound PlayerTimerBsViewModel. Static inflate and bind methods
 * create an instance for R.layout.fragment_bs_player_timer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with that layout id. The concrete subclass supplies setViewModel and the logic that pushes
 * values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.PlayerTimerBsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentBsPlayerTimerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView timerIcon;

  @NonNull
  public final RecyclerView timerList;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected PlayerTimerBsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view references are
   * assigned once here and never change afterward.
   */
  protected FragmentBsPlayerTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerContainer, LinearLayout rootView, ImageView timerIcon,
      RecyclerView timerList, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.rootView = rootView;
    this.timerIcon = timerIcon;
    this.timerList = timerList;
    this.tvHeader = tvHeader;
  }

  public abstract void setViewModel(@Nullable PlayerTimerBsViewModel viewModel);

  /**
   * Returns the last view model passed to setViewModel, or null if none was set.
   */
  @Nullable
  public PlayerTimerBsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBsPlayerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBsPlayerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBsPlayerTimerBinding>inflateInternal(inflater, R.layout.fragment_bs_player_timer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentBsPlayerTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBsPlayerTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBsPlayerTimerBinding>inflateInternal(inflater, R.layout.fragment_bs_player_timer, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static FragmentBsPlayerTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBsPlayerTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBsPlayerTimerBinding)bind(component, view, R.layout.fragment_bs_player_timer);
  }
}
