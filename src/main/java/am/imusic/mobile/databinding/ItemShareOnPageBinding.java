/*
 * Declares the typed binding for the item_share_on_page track row. It exposes the row's views as
 * public final fields and holds the bound TracksBindingModel in mModel. Static inflate overloads
 * create the row under a parent or detached, and bind attaches to a view already inflated from
 * that layout. The shorter overloads delegate with DataBindingUtil's default component.
 * ItemShareOnPageBindingImpl passes the located views through the constructor and implements
 * setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShareOnPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final ImageView deleteTrackIcon;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar trackLoading;

  @NonNull
  public final TextView trackName;

  /**
   * getModel returns this reference, which is null before any setModel call.
   */
  @Bindable
  protected TracksBindingModel mModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observables
   * the subclass listens to.
   */
  protected ItemShareOnPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, ImageView deleteTrackIcon, View horizontalLine,
      FrameLayout iconPlayPauseContainer, ImageView playPauseIcon, ConstraintLayout rootView,
      ProgressBar trackLoading, TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.deleteTrackIcon = deleteTrackIcon;
    this.horizontalLine = horizontalLine;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.playPauseIcon = playPauseIcon;
    this.rootView = rootView;
    this.trackLoading = trackLoading;
    this.trackName = trackName;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable TracksBindingModel model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShareOnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemShareOnPageBinding>inflateInternal(inflater, R.layout.item_share_on_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareOnPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareOnPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root carries no parent layout params until it is added.
    return ViewDataBinding.<ItemShareOnPageBinding>inflateInternal(inflater, R.layout.item_share_on_page, null, false, component);
  }

  public static ItemShareOnPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareOnPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_share_on_page for the cast to hold.
    return (ItemShareOnPageBinding)bind(component, view, R.layout.item_share_on_page);
  }
}
