/*
 * Holds the views, two included-layout bindings and the view model for the fragment_story_puplish
 * layout. It offers static inflate and bind methods that create the binding or attach it to an
 * existing view. A subclass locates the views, stores the view model and binds it.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoryPuplishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final RelativeLayout dragDownContainer;

  /**
   * A binding object for an included layout rather than a view; its own views and variables are
   * reached through it.
   */
  @NonNull
  public final StoryTrackItemViewBinding layout1;

  /**
   * A second included binding, of the StoryTrackItemViewSquareBinding type.
   */
  @NonNull
  public final StoryTrackItemViewSquareBinding layout3;

  @NonNull
  public final Button publishButton;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final FrameLayout trackContainer;

  @NonNull
  public final LinearLayout trackModesContainer;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the last value stored, which may
   * be null.
   */
  @Bindable
  protected StoryPublishViewModel mViewModel;

  /**
   * Every view and both included bindings are located by the subclass and passed in, and this
   * constructor only stores them.
   */
  protected FragmentStoryPuplishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIcon, RelativeLayout dragDownContainer, StoryTrackItemViewBinding layout1,
      StoryTrackItemViewSquareBinding layout3, Button publishButton,
      ConstraintLayout topView, FrameLayout trackContainer, LinearLayout trackModesContainer,
      CircleImageView userImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIcon = cancelIcon;
    this.dragDownContainer = dragDownContainer;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.publishButton = publishButton;
    this.topView = topView;
    this.trackContainer = trackContainer;
    this.trackModesContainer = trackModesContainer;
    this.userImage = userImage;
  }

  public abstract void setViewModel(@Nullable StoryPublishViewModel viewModel);

  @Nullable
  public StoryPublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryPuplishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and lets the deprecated overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryPuplishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryPuplishBinding>inflateInternal(inflater, R.layout.fragment_story_puplish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryPuplishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryPuplishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without a container and stays unattached.
    return ViewDataBinding.<FragmentStoryPuplishBinding>inflateInternal(inflater, R.layout.fragment_story_puplish, null, false, component);
  }

  public static FragmentStoryPuplishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryPuplishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the
    // fragment_story_puplish layout.
    return (FragmentStoryPuplishBinding)bind(component, view, R.layout.fragment_story_puplish);
  }
}
