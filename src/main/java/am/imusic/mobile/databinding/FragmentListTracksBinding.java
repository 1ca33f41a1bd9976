/*
 * Declares the view handle for the fragment_list_tracks layout: six views as final fields and a
 * bindable TracksListViewModel, with setViewModel left to a subclass. The inflate and bind
 * overloads resolve the layout by R.layout.fragment_list_tracks. Those without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare.TracksListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentListTracksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView btnShareToPage;

  @NonNull
  public final ConstraintLayout containerBack;

  @NonNull
  public final ConstraintLayout containerShareTrack;

  @NonNull
  public final RecyclerView tracksList;

  @NonNull
  public final TextView txtSelectedTracksCount;

  @Bindable
  protected TracksListViewModel mViewModel;

  /**
   * The views are stored in this fixed order, so a subclass must pass them in matching order from
   * its bindings array.
   */
  protected FragmentListTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, TextView btnShareToPage, ConstraintLayout containerBack,
      ConstraintLayout containerShareTrack, RecyclerView tracksList,
      TextView txtSelectedTracksCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.btnShareToPage = btnShareToPage;
    this.containerBack = containerBack;
    this.containerShareTrack = containerShareTrack;
    this.tracksList = tracksList;
    this.txtSelectedTracksCount = txtSelectedTracksCount;
  }

  /**
   * Implementations store the model in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable TracksListViewModel viewModel);

  @Nullable
  public TracksListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListTracksBinding>inflateInternal(inflater, R.layout.fragment_list_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and is not attached; the caller must add it to a container.
    return ViewDataBinding.<FragmentListTracksBinding>inflateInternal(inflater, R.layout.fragment_list_tracks, null, false, component);
  }

  public static FragmentListTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a fragment_list_tracks layout, since bind
    // picks the binding class by this layout id.
    return (FragmentListTracksBinding)bind(component, view, R.layout.fragment_list_tracks);
  }
}
