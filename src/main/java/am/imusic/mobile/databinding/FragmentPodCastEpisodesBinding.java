/*
 * Declares the bound views and view-model slot for the fragment_pod_cast_episodes layout, and
 * offers static factories that inflate or bind it. Each factory ends in the library's
 * inflateInternal or bind with that layout id. The returned subclass instance supplies the
 * abstract setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.PodCastSmallEpisodesViewModel;
import am.imusic.mobile.widget.view.CloseOpenAnimButton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPodCastEpisodesBinding extends ViewDataBinding {
  @NonNull
  public final CloseOpenAnimButton createNewPodCastVew;

  @NonNull
  public final RecyclerView episodesList;

  /**
   * Holds the view model last stored by the subclass; getViewModel returns it, or null before one
   * is set.
   */
  @Bindable
  protected PodCastSmallEpisodesViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many LiveData slots
   * that subclass observes.
   */
  protected FragmentPodCastEpisodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CloseOpenAnimButton createNewPodCastVew, RecyclerView episodesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createNewPodCastVew = createNewPodCastVew;
    this.episodesList = episodesList;
  }

  public abstract void setViewModel(@Nullable PodCastSmallEpisodesViewModel viewModel);

  @Nullable
  public PodCastSmallEpisodesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPodCastEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodCastEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentPodCastEpisodesBinding>inflateInternal(inflater, R.layout.fragment_pod_cast_episodes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodCastEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodCastEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentPodCastEpisodesBinding>inflateInternal(inflater, R.layout.fragment_pod_cast_episodes, null, false, component);
  }

  public static FragmentPodCastEpisodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodCastEpisodesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (FragmentPodCastEpisodesBinding)bind(component, view, R.layout.fragment_pod_cast_episodes);
  }
}
