/*
 * Declares the binding for the item_page_track_of_day layout: it exposes ten views of that layout
 * as final fields and keeps the current TrackOfDayBindingModel in mModel. The constructor only
 * stores the views passed to it, and setModel is left to a subclass that decides how the model
 * reaches them. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_page_track_of_day, and the bind overloads wrap a view inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.TrackOfDayBindingModel;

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

public abstract class ItemPageTrackOfDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final View topLine;

  @NonNull
  public final ProgressBar trackLoading;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final ConstraintLayout trackView;

  /**
   * Holds the last model given to setModel and is read back by getModel; null before the first
   * call.
   */
  @Bindable
  protected TrackOfDayBindingModel mModel;

  /**
   * Each view argument is stored in the field of the same name without checks, so the caller must
   * supply views already found in the inflated layout. _localFieldCount tells the base class how
   * many observables it will track.
   */
  protected ItemPageTrackOfDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, ImageView blurImage, View bottomLine,
      View horizontalLine, FrameLayout iconPlayPauseContainer, ImageView playPauseIcon,
      View topLine, ProgressBar trackLoading, TextView trackName, ConstraintLayout trackView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.blurImage = blurImage;
    this.bottomLine = bottomLine;
    this.horizontalLine = horizontalLine;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.playPauseIcon = playPauseIcon;
    this.topLine = topLine;
    this.trackLoading = trackLoading;
    this.trackName = trackName;
    this.trackView = trackView;
  }

  public abstract void setModel(@Nullable TrackOfDayBindingModel model);

  @Nullable
  public TrackOfDayBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageTrackOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageTrackOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params,
    // when root is non-null.
    return ViewDataBinding.<ItemPageTrackOfDayBinding>inflateInternal(inflater, R.layout.item_page_track_of_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageTrackOfDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageTrackOfDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root's layout params are not applied and the view is returned
    // unattached.
    return ViewDataBinding.<ItemPageTrackOfDayBinding>inflateInternal(inflater, R.layout.item_page_track_of_day, null, false, component);
  }

  public static ItemPageTrackOfDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageTrackOfDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPageTrackOfDayBinding)bind(component, view, R.layout.item_page_track_of_day);
  }
}
