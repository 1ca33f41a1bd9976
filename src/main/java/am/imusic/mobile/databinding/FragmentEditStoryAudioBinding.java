/*
 * Gives typed access to the widgets of the story audio editing layout and keeps the
 * EditStoryAudioViewModel that a concrete subclass binds to them. An instance comes from inflate,
 * which builds the view tree from R.layout.fragment_edit_story_audio, or from bind, which wraps a
 * tree already inflated from that layout. Both paths go through ViewDataBinding with a
 * DataBindingComponent. The widget fields are final and set once in the constructor, while
 * mViewModel changes only through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioViewModel;
import am.imusic.mobile.widget.view.mediaTrimView.MediaTrimView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of fragment_edit_story_audio, with the included story_editable_track_view as
 * trackItem, and holds the bindable EditStoryAudioViewModel. The subclass implements setViewModel.
 */
public abstract class FragmentEditStoryAudioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout captionContainer;

  @NonNull
  public final TextView captionName;

  @NonNull
  public final ImageView captionPlayPause;

  @NonNull
  public final TextView editTrackHeader;

  @NonNull
  public final MediaTrimView mediaTrimView;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TextView seekText;

  @NonNull
  public final AppCompatSeekBar speedSeekBar;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final CardView trackContainer;

  /**
   * Typed as a binding, not a view, so the included row's own widgets are reached through this
   * field instead of by looking them up.
   */
  @NonNull
  public final StoryEditableTrackViewBinding trackItem;

  @NonNull
  public final ImageView trimIcon;

  @NonNull
  public final TextView trimText;

  @Bindable
  protected EditStoryAudioViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields may be registered; each
   * widget argument arrives already located in the inflated tree and is stored unchanged.
   */
  protected FragmentEditStoryAudioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout captionContainer, TextView captionName,
      ImageView captionPlayPause, TextView editTrackHeader, MediaTrimView mediaTrimView,
      TextView saveButton, AppCompatSeekBar seekBar, TextView seekText,
      AppCompatSeekBar speedSeekBar, TextView speedText, CardView trackContainer,
      StoryEditableTrackViewBinding trackItem, ImageView trimIcon, TextView trimText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionContainer = captionContainer;
    this.captionName = captionName;
    this.captionPlayPause = captionPlayPause;
    this.editTrackHeader = editTrackHeader;
    this.mediaTrimView = mediaTrimView;
    this.saveButton = saveButton;
    this.seekBar = seekBar;
    this.seekText = seekText;
    this.speedSeekBar = speedSeekBar;
    this.speedText = speedText;
    this.trackContainer = trackContainer;
    this.trackItem = trackItem;
    this.trimIcon = trimIcon;
    this.trimText = trimText;
  }

  /**
   * Null is accepted, after which getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable EditStoryAudioViewModel viewModel);

  @Nullable
  public EditStoryAudioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Relies on the default DataBindingComponent held by DataBindingUtil, which may be null. With
   * attachToRoot false, root only lends layout parameters and the caller adds the returned root
   * view itself.
   */
  @NonNull
  public static FragmentEditStoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditStoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditStoryAudioBinding>inflateInternal(inflater, R.layout.fragment_edit_story_audio, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters from a container until
   * one adopts it.
   */
  @NonNull
  public static FragmentEditStoryAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditStoryAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditStoryAudioBinding>inflateInternal(inflater, R.layout.fragment_edit_story_audio, null, false, component);
  }

  public static FragmentEditStoryAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditStoryAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_edit_story_audio.
    return (FragmentEditStoryAudioBinding)bind(component, view, R.layout.fragment_edit_story_audio);
  }
}
