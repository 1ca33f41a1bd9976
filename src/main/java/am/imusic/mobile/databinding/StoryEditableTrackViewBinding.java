/*
 * Declares the public face of a track player view binding: three views with ids, a bindable
 * StoryTrackPlayingAction view model, and static factories tied to the story_editable_track_view
 * layout. The inflate overloads without a component pass DataBindingUtil's default component on.
 * bind attaches to an existing view of that layout instead of inflating. Subclasses must implement
 * setViewModel; getViewModel returns whatever mViewModel holds, possibly null.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.base.StoryTrackPlayingAction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StoryEditableTrackViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView trackImage;

  @Bindable
  protected StoryTrackPlayingAction mViewModel;

  protected StoryEditableTrackViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView optionsIcon, AppCompatSeekBar seekBar, ImageView trackImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsIcon = optionsIcon;
    this.seekBar = seekBar;
    this.trackImage = trackImage;
  }

  public abstract void setViewModel(@Nullable StoryTrackPlayingAction viewModel);

  @Nullable
  public StoryTrackPlayingAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoryEditableTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryEditableTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false, and the root view is added
    // to it only when attachToRoot is true.
    return ViewDataBinding.<StoryEditableTrackViewBinding>inflateInternal(inflater, R.layout.story_editable_track_view, root, attachToRoot, component);
  }

  @NonNull
  public static StoryEditableTrackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryEditableTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<StoryEditableTrackViewBinding>inflateInternal(inflater, R.layout.story_editable_track_view, null, false, component);
  }

  @NonNull
  public static StoryEditableTrackViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryEditableTrackViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryEditableTrackViewBinding)bind(component, view, R.layout.story_editable_track_view);
  }
}
