/*
 * Holds the views and view model for the fragment_story_posting layout and offers static ways to
 * inflate that layout or attach a binding to an existing view. A subclass supplies the located
 * views and does the binding work through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStoryPostingBinding extends ViewDataBinding {
  @NonNull
  public final TextView postingText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout trackContainer;

  /**
   * Written by the subclass's setViewModel; getViewModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected StoryPostingViewModel mViewModel;

  /**
   * _localFieldCount is how many LiveData observation slots the subclass uses; the three views are
   * located by the subclass and only stored here.
   */
  protected FragmentStoryPostingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView postingText, ProgressBar progress, FrameLayout trackContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postingText = postingText;
    this.progress = progress;
    this.trackContainer = trackContainer;
  }

  public abstract void setViewModel(@Nullable StoryPostingViewModel viewModel);

  @Nullable
  public StoryPostingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so every inflate path ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoryPostingBinding>inflateInternal(inflater, R.layout.fragment_story_posting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryPostingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoryPostingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container and is not attached.
    return ViewDataBinding.<FragmentStoryPostingBinding>inflateInternal(inflater, R.layout.fragment_story_posting, null, false, component);
  }

  public static FragmentStoryPostingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoryPostingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the
    // fragment_story_posting layout.
    return (FragmentStoryPostingBinding)bind(component, view, R.layout.fragment_story_posting);
  }
}
