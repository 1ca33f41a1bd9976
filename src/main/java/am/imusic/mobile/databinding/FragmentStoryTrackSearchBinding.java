/*
 * Abstract binding for the story track-search screen that exposes its six views as public fields
 * and holds the bound StoryTrackSearchViewModel; a subclass supplies setViewModel. Every inflate
 * and bind overload targets the fragment_story_track_search layout, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyTrackSearch.StoryTrackSearchViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStoryTrackSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView clearSearchHistory;

  @NonNull
  public final RecyclerView searchHistoryList;

  @NonNull
  public final View searchLine;

  @NonNull
  public final FrameLayout searchTracksContainer;

  @NonNull
  public final SearchView searchView;

  /**
   * getViewModel returns whatever setViewModel stored here, so it is null until a model is set.
   */
  @Bindable
  protected StoryTrackSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the superclass reserves; the constructor
   * only stores the views it is given.
   */
  protected FragmentStoryTrackSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView clearSearchHistory, RecyclerView searchHistoryList, View searchLine,
      FrameLayout searchTracksContainer, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.clearSearchHistory = clearSearchHistory;
    this.searchHistoryList = searchHistoryList;
    this.searchLine = searchLine;
    this.searchTracksContainer = searchTracksContainer;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable StoryTrackSearchViewModel viewModel);

  @Nullable
  public StoryTrackSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryTrackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentStoryTrackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root (which may be
    // null) is not given the new view as a child.
    return ViewDataBinding.<FragmentStoryTrackSearchBinding>inflateInternal(inflater, R.layout.fragment_story_track_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryTrackSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentStoryTrackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and nothing is attached, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentStoryTrackSearchBinding>inflateInternal(inflater, R.layout.fragment_story_track_search, null, false, component);
  }

  @NonNull
  public static FragmentStoryTrackSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentStoryTrackSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view, named by this layout's id, and casts the result to this
    // type.
    return (FragmentStoryTrackSearchBinding)bind(component, view, R.layout.fragment_story_track_search);
  }
}
