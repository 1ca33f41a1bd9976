/*
 * Holds final references to eight views of the fragment_tracks layout, among them the
 * swipe-to-refresh container, the RecyclerView of tracks and the search and no-result containers,
 * plus the TracksVewModel bound to them. A binding comes from an inflate method, which creates the
 * layout, or from bind, which wraps a view already inflated from it. The model is then supplied
 * through setViewModel, which a concrete subclass must implement, and read back with getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksVewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentTracksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout noResultContainer;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout searchViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView tracksList;

  /**
   * Stays null until a model has been supplied, and getViewModel returns it as is.
   */
  @Bindable
  protected TracksVewModel mViewModel;

  /**
   * Each view argument is kept exactly as given; _localFieldCount tells the base binding how many
   * observable fields the subclass will track.
   */
  protected FragmentTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView closeIcon, LinearLayout noResultContainer,
      ImageView optionsIcon, CoordinatorLayout rootView, RelativeLayout searchViewContainer,
      SwipeRefreshLayout swipeRefreshLayout, RecyclerView tracksList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.noResultContainer = noResultContainer;
    this.optionsIcon = optionsIcon;
    this.rootView = rootView;
    this.searchViewContainer = searchViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tracksList = tracksList;
  }

  public abstract void setViewModel(@Nullable TracksVewModel viewModel);

  @Nullable
  public TracksVewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflater still uses root's layout parameters but does not add
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through here, while the non-deprecated overloads
    // supply DataBindingUtil.getDefaultComponent() instead; the result is cast to this class.
    return ViewDataBinding.<FragmentTracksBinding>inflateInternal(inflater, R.layout.fragment_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTracksBinding>inflateInternal(inflater, R.layout.fragment_tracks, null, false, component);
  }

  public static FragmentTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_tracks layout for the cast to this class to hold.
    return (FragmentTracksBinding)bind(component, view, R.layout.fragment_tracks);
  }
}
