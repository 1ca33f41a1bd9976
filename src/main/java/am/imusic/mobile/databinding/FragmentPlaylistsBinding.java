/*
 * Binds the fragment_playlists layout to a PlayListsViewModel and exposes five of its views: two
 * ImageViews, a RecyclerView, a CoordinatorLayout and a SwipeRefreshLayout. Callers get an
 * instance through the static inflate and bind overloads, and each of them resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_playlists. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A subclass finds the views, passes them
 * to the constructor in the order backIcon, commonList, optionsIcon, rootView, swipeRefreshLayout,
 * and implements setViewModel, which is the only writer of mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentPlaylistsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView commonList;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns whatever is held,
   * null included.
   */
  @Bindable
  protected PlayListsViewModel mViewModel;

  /**
   * Fields are assigned in parameter order; backIcon and optionsIcon are both ImageView, so
   * swapped arguments would compile but wire the wrong views.
   */
  protected FragmentPlaylistsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, RecyclerView commonList, ImageView optionsIcon,
      CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.commonList = commonList;
    this.optionsIcon = optionsIcon;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PlayListsViewModel viewModel);

  @Nullable
  public PlayListsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_playlists under root; with attachToRoot false the parent only supplies
    // layout params.
    return ViewDataBinding.<FragmentPlaylistsBinding>inflateInternal(inflater, R.layout.fragment_playlists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaylistsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the caller must place the returned root in a view
    // tree.
    return ViewDataBinding.<FragmentPlaylistsBinding>inflateInternal(inflater, R.layout.fragment_playlists, null, false, component);
  }

  public static FragmentPlaylistsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only when the view came from
    // fragment_playlists.
    return (FragmentPlaylistsBinding)bind(component, view, R.layout.fragment_playlists);
  }
}
