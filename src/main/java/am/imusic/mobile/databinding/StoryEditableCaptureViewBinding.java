/*
 * Lets callers create or attach the story_editable_capture_view binding and reach its views
 * directly. The inflate overloads build the view tree from that layout, and bind attaches to a
 * view already built from it. Each overload without a component passes DataBindingUtil's default
 * one. The subclass supplies the four views to the constructor and implements setViewModel, which
 * writes mViewModel for getViewModel to return.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.base.StoryCaptionPlayingAction;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the caption name, play/pause and options icons and seek bar of the merged
 * story_editable_capture_view and holds its bindable StoryCaptionPlayingAction. The subclass
 * implements setViewModel.
 */
public abstract class StoryEditableCaptureViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView captureName;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * Bindable, so observers of the binding can be told when getViewModel changes; it holds null
   * until a value is set.
   */
  @Bindable
  protected StoryCaptionPlayingAction mViewModel;

  /**
   * The seek bar arrives typed as AppCompatSeekBar, so callers use its API without casting.
   */
  protected StoryEditableCaptureViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView captureName, ImageView optionsIcon, ImageView playPause,
      AppCompatSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureName = captureName;
    this.optionsIcon = optionsIcon;
    this.playPause = playPause;
    this.seekBar = seekBar;
  }

  public abstract void setViewModel(@Nullable StoryCaptionPlayingAction viewModel);

  @Nullable
  public StoryCaptionPlayingAction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoryEditableCaptureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryEditableCaptureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is added to root or only given root's layout
    // parameters.
    return ViewDataBinding.<StoryEditableCaptureViewBinding>inflateInternal(inflater, R.layout.story_editable_capture_view, root, attachToRoot, component);
  }

  @NonNull
  public static StoryEditableCaptureViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryEditableCaptureViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false; the caller places the view
    // afterwards.
    return ViewDataBinding.<StoryEditableCaptureViewBinding>inflateInternal(inflater, R.layout.story_editable_capture_view, null, false, component);
  }

  public static StoryEditableCaptureViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryEditableCaptureViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from story_editable_capture_view.
    return (StoryEditableCaptureViewBinding)bind(component, view, R.layout.story_editable_capture_view);
  }
}
