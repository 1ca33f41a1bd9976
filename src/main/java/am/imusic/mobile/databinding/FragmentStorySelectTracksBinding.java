/*
 * Gives typed access to the track-selection layout's track list and its "no track found" text, and
 * holds the view model bound to that layout. A concrete subclass supplies setViewModel and does
 * the actual binding work; this class only stores the fields and offers static factories. Each
 * factory that takes no component passes DataBindingUtil's default component to the overload that
 * does, and those call ViewDataBinding with the fragment_story_select_tracks layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storySelectTracks.StorySelectTracksViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStorySelectTracksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tracksList;

  @NonNull
  public final TextView txtNoTrackIsFound;

  /**
   * Filled in by the subclass's setViewModel and stays null until then; the getter below returns
   * it as is.
   */
  @Bindable
  protected StorySelectTracksViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable sources the subclass will register,
   * and the two views are passed in already found in the inflated layout.
   */
  protected FragmentStorySelectTracksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView tracksList, TextView txtNoTrackIsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tracksList = tracksList;
    this.txtNoTrackIsFound = txtNoTrackIsFound;
  }

  public abstract void setViewModel(@Nullable StorySelectTracksViewModel viewModel);

  @Nullable
  public StorySelectTracksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStorySelectTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands on to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorySelectTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentStorySelectTracksBinding>inflateInternal(inflater, R.layout.fragment_story_select_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStorySelectTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorySelectTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentStorySelectTracksBinding>inflateInternal(inflater, R.layout.fragment_story_select_tracks, null, false, component);
  }

  public static FragmentStorySelectTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorySelectTracksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a
    // fragment_story_select_tracks layout for the cast to hold.
    return (FragmentStorySelectTracksBinding)bind(component, view, R.layout.fragment_story_select_tracks);
  }
}
