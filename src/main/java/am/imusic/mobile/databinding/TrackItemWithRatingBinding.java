/*
 * Abstract binding base for the track_item_with_rating layout. It holds fixed references to seven
 * of its views and the bindable TracksBindingModel, and a concrete subclass supplies setModel. The
 * static inflate and bind factories all resolve to ViewDataBinding with that layout id. The forms
 * without a component argument pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrackItemWithRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final TextView trackName;

  /**
   * Written by the subclass's setModel; getModel returns it and may return null before any model
   * is set.
   */
  @Bindable
  protected TracksBindingModel mModel;

  /**
   * Receives the views already located by the subclass. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected TrackItemWithRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, AppCompatCheckBox checkbox, View horizontalLine,
      FrameLayout iconPlayPauseContainer, ImageView optionsIcon, LinearLayout ratingContainer,
      TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.checkbox = checkbox;
    this.horizontalLine = horizontalLine;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.optionsIcon = optionsIcon;
    this.ratingContainer = ratingContainer;
    this.trackName = trackName;
  }

  public abstract void setModel(@Nullable TracksBindingModel model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrackItemWithRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackItemWithRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<TrackItemWithRatingBinding>inflateInternal(inflater, R.layout.track_item_with_rating, root, attachToRoot, component);
  }

  @NonNull
  public static TrackItemWithRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackItemWithRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row is detached and has no parent layout parameters
    // until a caller adds it.
    return ViewDataBinding.<TrackItemWithRatingBinding>inflateInternal(inflater, R.layout.track_item_with_rating, null, false, component);
  }

  public static TrackItemWithRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackItemWithRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast assumes the view
    // came from track_item_with_rating.
    return (TrackItemWithRatingBinding)bind(component, view, R.layout.track_item_with_rating);
  }
}
