/*
 * Declares the view fields and factory methods for the track_post_detail_item layout, along with a
 * bindable TracksBindingModel whose setter a subclass must provide. Each inflate overload goes
 * through inflateInternal with this layout id, and bind attaches to a view that has already been
 * inflated. Overloads that take no component use DataBindingUtil's default component.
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

public abstract class TrackPostDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final View leftTopLine;

  @NonNull
  public final ImageView playPauseBottomIcon;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final View rightBottomLine;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar trackLoading;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final ConstraintLayout trackPostContainer;

  /**
   * Written only through a subclass's setModel; getModel returns it and gives null until a model
   * is set.
   */
  @Bindable
  protected TracksBindingModel mModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected TrackPostDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, FrameLayout iconPlayPauseContainer, View leftTopLine,
      ImageView playPauseBottomIcon, ImageView playPauseIcon, View rightBottomLine,
      ConstraintLayout rootView, ProgressBar trackLoading, TextView trackName,
      ConstraintLayout trackPostContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.leftTopLine = leftTopLine;
    this.playPauseBottomIcon = playPauseBottomIcon;
    this.playPauseIcon = playPauseIcon;
    this.rightBottomLine = rightBottomLine;
    this.rootView = rootView;
    this.trackLoading = trackLoading;
    this.trackName = trackName;
    this.trackPostContainer = trackPostContainer;
  }

  /**
   * Implementations store the model and request a rebind so the views pick up the model's values.
   */
  public abstract void setModel(@Nullable TracksBindingModel Model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrackPostDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so calling this is the same as calling the four-argument form
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackPostDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<TrackPostDetailItemBinding>inflateInternal(inflater, R.layout.track_post_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrackPostDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackPostDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TrackPostDetailItemBinding>inflateInternal(inflater, R.layout.track_post_detail_item, null, false, component);
  }

  @NonNull
  public static TrackPostDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackPostDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // track_post_detail_item.
    return (TrackPostDetailItemBinding)bind(component, view, R.layout.track_post_detail_item);
  }
}
