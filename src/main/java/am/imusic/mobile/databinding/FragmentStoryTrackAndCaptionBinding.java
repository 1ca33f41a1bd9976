/*
 * Gives typed access to the track-and-caption layout: a cancel icon, a skip text, a top container,
 * a round user image, two card containers and nested bindings for the editable caption and
 * editable track views inside them. It also holds the bound view model. The concrete subclass
 * implements setViewModel and does the binding work, while this class only stores references and
 * offers factories. Each factory without a component passes DataBindingUtil's default component to
 * the overload taking one, and all of them use the fragment_story_track_and_caption layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoryTrackAndCaptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final CardView captionContainer;

  /**
   * A nested binding for the editable caption view placed inside this layout, so its own views and
   * variables are reached through this object rather than through fields here.
   */
  @NonNull
  public final StoryEditableCaptureViewBinding captionItem;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * The card container wrapping the editable track view, the counterpart of captionContainer for
   * the track side.
   */
  @NonNull
  public final CardView trackContainer;

  /**
   * A nested binding for the editable track view; like captionItem, it has its own fields and
   * setters.
   */
  @NonNull
  public final StoryEditableTrackViewBinding trackItem;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected StoryTrackAndCaptionViewModel mViewModel;

  /**
   * The subclass passes every view and both nested bindings already resolved from the inflated
   * layout; _localFieldCount tells ViewDataBinding how many observable sources it will track.
   */
  protected FragmentStoryTrackAndCaptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelIcon, CardView captionContainer,
      StoryEditableCaptureViewBinding captionItem, TextView skipText, ConstraintLayout topView,
      CardView trackContainer, StoryEditableTrackViewBinding trackItem,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.captionContainer = captionContainer;
    this.captionItem = captionItem;
    this.skipText = skipText;
    this.topView = topView;
    this.trackContainer = trackContainer;
    this.trackItem = trackItem;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable StoryTrackAndCaptionViewModel viewModel);

  @Nullable
  public StoryTrackAndCaptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryTrackAndCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths give the
    // same binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryTrackAndCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<FragmentStoryTrackAndCaptionBinding>inflateInternal(inflater, R.layout.fragment_story_track_and_caption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryTrackAndCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoryTrackAndCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets layout parameters only when
    // the caller adds it.
    return ViewDataBinding.<FragmentStoryTrackAndCaptionBinding>inflateInternal(inflater, R.layout.fragment_story_track_and_caption, null, false, component);
  }

  public static FragmentStoryTrackAndCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryTrackAndCaptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of a fragment_story_track_and_caption layout.
    return (FragmentStoryTrackAndCaptionBinding)bind(component, view, R.layout.fragment_story_track_and_caption);
  }
}
