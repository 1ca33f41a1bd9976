/*
 * Typed access to fragment_music_box_search, a screen built on a CoordinatorLayout with an
 * AppBarLayout and CollapsingToolbarLayout. It also holds a CardView, an appcompat SearchView, a
 * plain View named tapView, a back icon, and info and tracks containers. The
 * MusicBoxSearchViewModel is kept for a subclass to bind. Every view is handed in once through the
 * constructor. The static inflate and bind overloads all go through this layout id, and they fill
 * in the default binding component when none is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch.MusicBoxSearchViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentMusicBoxSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final SearchView searchView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tapView;

  @NonNull
  public final FrameLayout tracksContainer;

  /**
   * Written only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected MusicBoxSearchViewModel mViewModel;

  /**
   * The nine views arrive already resolved and are stored as is, so these fields stay fixed for
   * the binding's life.
   */
  protected FragmentMusicBoxSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      RelativeLayout infoContainer, CardView searchCard, SearchView searchView, View tapView,
      FrameLayout tracksContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.infoContainer = infoContainer;
    this.searchCard = searchCard;
    this.searchView = searchView;
    this.tapView = tapView;
    this.tracksContainer = tracksContainer;
  }

  public abstract void setViewModel(@Nullable MusicBoxSearchViewModel viewModel);

  @Nullable
  public MusicBoxSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMusicBoxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params,
    // and root may then be null.
    return ViewDataBinding.<FragmentMusicBoxSearchBinding>inflateInternal(inflater, R.layout.fragment_music_box_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMusicBoxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMusicBoxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root has no container layout params until it is attached.
    return ViewDataBinding.<FragmentMusicBoxSearchBinding>inflateInternal(inflater, R.layout.fragment_music_box_search, null, false, component);
  }

  public static FragmentMusicBoxSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMusicBoxSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_music_box_search for this cast to succeed.
    return (FragmentMusicBoxSearchBinding)bind(component, view, R.layout.fragment_music_box_search);
  }
}
