/*
 * Declares the views and the view model slot of the tracks, albums and artists screen layout, and
 * offers static factories that inflate that layout or attach to an already inflated copy. The
 * constructor stores the views it is handed, one per public final field. Each factory resolves
 * tracks_albums_artists_fragment through ViewDataBinding and returns this type, and a subclass
 * supplies setViewModel and the binding logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.trackArtistAlbum.TracksAlbumsArtistsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class TracksAlbumsArtistsFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView clearSearchHistory;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout searchHistoryContainer;

  @NonNull
  public final RecyclerView searchHistoryList;

  @NonNull
  public final TextView searchHistoryTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tapView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager tracksAlbumsArtistsPager;

  @NonNull
  public final TextView txtCancel;

  /**
   * Read by getViewModel and null until setViewModel stores a model.
   */
  @Bindable
  protected TracksAlbumsArtistsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observables a subclass can listen
   * to; each view argument is stored as given.
   */
  protected TracksAlbumsArtistsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      TextView clearSearchHistory, CoordinatorLayout coordinatorLayout,
      ConstraintLayout searchHistoryContainer, RecyclerView searchHistoryList,
      TextView searchHistoryTitle, TabLayout tabLayout, View tapView, MaterialToolbar toolbar,
      ViewPager tracksAlbumsArtistsPager, TextView txtCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.clearSearchHistory = clearSearchHistory;
    this.coordinatorLayout = coordinatorLayout;
    this.searchHistoryContainer = searchHistoryContainer;
    this.searchHistoryList = searchHistoryList;
    this.searchHistoryTitle = searchHistoryTitle;
    this.tabLayout = tabLayout;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.tracksAlbumsArtistsPager = tracksAlbumsArtistsPager;
    this.txtCancel = txtCancel;
  }

  /**
   * Abstract, so the subclass decides how a new view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable TracksAlbumsArtistsViewModel viewModel);

  @Nullable
  public TracksAlbumsArtistsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TracksAlbumsArtistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and passes root and attachToRoot on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracksAlbumsArtistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Variant with an explicit component that inflates tracks_albums_artists_fragment under root
    // and types the result as this binding.
    return ViewDataBinding.<TracksAlbumsArtistsFragmentBinding>inflateInternal(inflater, R.layout.tracks_albums_artists_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TracksAlbumsArtistsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TracksAlbumsArtistsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<TracksAlbumsArtistsFragmentBinding>inflateInternal(inflater, R.layout.tracks_albums_artists_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static TracksAlbumsArtistsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TracksAlbumsArtistsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id; the cast relies on view coming from
    // tracks_albums_artists_fragment.
    return (TracksAlbumsArtistsFragmentBinding)bind(component, view, R.layout.tracks_albums_artists_fragment);
  }
}
