/*
 * Exposes the views of the item_select_story_track layout as typed public fields and holds the
 * TracksBindingModel that the row displays. Every static inflate or bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The subclass
 * implements setModel, turns the model's observable fields into view updates, and hands the
 * located views to the constructor.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectStoryTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistName;

  @NonNull
  public final FrameLayout iconPlayPauseContainer;

  @NonNull
  public final FrameLayout playPauseIcon;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final LinearLayout tracksInfoContainer;

  /**
   * Only the subclass's setModel assigns this, and it also marks the binding dirty and schedules a
   * rebind; getModel just reads it back, so it is null until a model is set.
   */
  @Bindable
  protected TracksBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the view arguments arrive already found in the inflated hierarchy.
   */
  protected ItemSelectStoryTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistName, FrameLayout iconPlayPauseContainer, FrameLayout playPauseIcon,
      TextView trackName, LinearLayout tracksInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistName = artistName;
    this.iconPlayPauseContainer = iconPlayPauseContainer;
    this.playPauseIcon = playPauseIcon;
    this.trackName = trackName;
    this.tracksInfoContainer = tracksInfoContainer;
  }

  public abstract void setModel(@Nullable TracksBindingModel model);

  @Nullable
  public TracksBindingModel getModel() {
    return mModel;
  }

  /**
   * As with LayoutInflater, root only supplies layout parameters when attachToRoot is false; when
   * it is true the inflated row is also added to root.
   */
  @NonNull
  public static ItemSelectStoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStoryTrackBinding>inflateInternal(inflater, R.layout.item_select_story_track, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * parent itself.
   */
  @NonNull
  public static ItemSelectStoryTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectStoryTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectStoryTrackBinding>inflateInternal(inflater, R.layout.item_select_story_track, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the layout id tells ViewDataBinding which binding to
   * create for it.
   */
  public static ItemSelectStoryTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectStoryTrackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectStoryTrackBinding)bind(component, view, R.layout.item_select_story_track);
  }
}
