/*
 * Abstract base for the tracks_item layout binding. It keeps the row's views in final fields that
 * a concrete subclass's constructor passes in, and it holds the TracksBindingModel variable that
 * the subclass's setModel fills. The static inflate and bind methods hand R.layout.tracks_item to
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones that take it explicitly.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TracksItemBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView artistNameAndTrackDuration;
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final ImageView isFavoriteIcon;

  @NonNull
  public final ImageView newPlayIc;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final ProgressBar trackLoading;

  // variables
  @Bindable
  protected TracksBindingModel mModel;

  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks; it is passed
   * straight to ViewDataBinding. Each view argument is stored in the field of the same name.
   */
  protected TracksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, AppCompatCheckBox checkbox, View horizontalLine,
      FrameLayout iconPlayPauseContainer, ImageView isFavoriteIcon, ImageView newPlayIc,
      ImageView optionsIcon, ImageView playPauseIcon, ConstraintLayout rootView,
      ProgressBar trackLoading, TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.checkbox = checkbox;
    this.horizontalLine = horizontalLine;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.isFavoriteIcon = isFavoriteIcon;
    this.newPlayIc = newPlayIc;
    this.optionsIcon = optionsIcon;
    this.playPauseIcon = playPauseIcon;
    this.rootView = rootView;
    this.trackLoading = trackLoading;
    this.trackName = trackName;
  }

  public abstract void setModel(@Nullable TracksBindingModel Model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static TracksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TracksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TracksItemBinding>inflateInternal(inflater, R.layout.tracks_item, root, attachToRoot, component);
  }
  @NonNull
  public static TracksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TracksItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null root and no attaching, so the row has no parent, and the layout
    // parameters of its top-level element are not applied until it is added to one.
    return ViewDataBinding.<TracksItemBinding>inflateInternal(inflater, R.layout.tracks_item, null, false, component);
  }
  @NonNull
  public static TracksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TracksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped result of ViewDataBinding.bind is cast to this type for the tracks_item layout.
    return (TracksItemBinding)bind(component, view, R.layout.tracks_item);
  }
}
