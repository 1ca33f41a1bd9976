/*
 * Declares the row binding for the track_item_with_rating_and_favorite layout: public final fields
 * hold the layout's views, mModel holds the bound TracksBindingModel, and static inflate and bind
 * methods produce instances. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in the base class bind with the same id; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setModel is abstract,
 * so a concrete subclass decides how a new model is stored and rebound.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrackItemWithRatingAndFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final ImageView isFavoriteIcon;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final LinearLayout ratingContainer;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar trackLoading;

  @NonNull
  public final TextView trackName;

  @Bindable
  protected TracksBindingModel mModel;

  protected TrackItemWithRatingAndFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView artistNameAndTrackDuration, AppCompatCheckBox checkbox,
      View horizontalLine, FrameLayout iconPlayPauseContainer, ImageView isFavoriteIcon,
      ImageView optionsIcon, ImageView playPauseIcon, LinearLayout ratingContainer,
      ConstraintLayout rootView, ProgressBar trackLoading, TextView trackName) {
    // _localFieldCount tells the base class how many observable slots to reserve for listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.checkbox = checkbox;
    this.horizontalLine = horizontalLine;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.isFavoriteIcon = isFavoriteIcon;
    this.optionsIcon = optionsIcon;
    this.playPauseIcon = playPauseIcon;
    this.ratingContainer = ratingContainer;
    this.rootView = rootView;
    this.trackLoading = trackLoading;
    this.trackName = trackName;
  }

  /**
   * A subclass must store the model and schedule the views to be rebound.
   */
  public abstract void setModel(@Nullable TracksBindingModel model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static TrackItemWithRatingAndFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackItemWithRatingAndFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrackItemWithRatingAndFavoriteBinding>inflateInternal(inflater, R.layout.track_item_with_rating_and_favorite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TrackItemWithRatingAndFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated without being attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackItemWithRatingAndFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<TrackItemWithRatingAndFavoriteBinding>inflateInternal(inflater, R.layout.track_item_with_rating_and_favorite, null, false, bindingComponent);
  }

  @NonNull
  public static TrackItemWithRatingAndFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrackItemWithRatingAndFavoriteBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base class bind finds or builds the binding for a view of this layout; the cast relies
    // on that layout id.
    return (TrackItemWithRatingAndFavoriteBinding)bind(bindingComponent, view, R.layout.track_item_with_rating_and_favorite);
  }
}
