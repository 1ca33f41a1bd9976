/*
 * Declares the binding type for the post track item layout. It exposes the artist-and-duration
 * text, the delete icon, the horizontal line, the icon and the track-name text as public final
 * fields, and keeps the bindable PostMediaModel. It provides static inflate and bind entry points
 * that all use R.layout.item_post_track, and leaves setModel abstract.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPostTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView artistNameAndTrackDuration;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView trackName;

  /**
   * Holds the last value given to setModel; getModel returns it, possibly null.
   */
  @Bindable
  protected PostMediaModel mModel;

  /**
   * Receives the views already located in the inflated layout and stores each one in its field.
   * _localFieldCount is passed on to ViewDataBinding as the number of observable listener slots.
   */
  protected ItemPostTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artistNameAndTrackDuration, ImageView deleteIcon, View horizontalLine,
      ImageView icon, TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artistNameAndTrackDuration = artistNameAndTrackDuration;
    this.deleteIcon = deleteIcon;
    this.horizontalLine = horizontalLine;
    this.icon = icon;
    this.trackName = trackName;
  }

  public abstract void setModel(@Nullable PostMediaModel model);

  @Nullable
  public PostMediaModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPostTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the track layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemPostTrackBinding>inflateInternal(inflater, R.layout.item_post_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ItemPostTrackBinding>inflateInternal(inflater, R.layout.item_post_track, null, false, component);
  }

  public static ItemPostTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_post_track view instead of creating a new one.
    return (ItemPostTrackBinding)bind(component, view, R.layout.item_post_track);
  }
}
