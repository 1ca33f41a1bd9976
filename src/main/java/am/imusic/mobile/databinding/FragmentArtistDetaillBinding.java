/*
 * Declares the typed binding for the fragment_artist_detaill layout. It exposes thirteen views as
 * public final fields: an app bar with a collapsing toolbar, a tab layout with a ViewPager, an
 * artist name, and several image views, all inside a coordinator layout. It also holds a bindable
 * ArtistDetailViewModel. The static inflate and bind methods build instances through
 * ViewDataBinding, and a subclass implements setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailViewModel;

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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentArtistDetaillBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ViewPager artistPager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ImageView mixArtistIcon;

  @NonNull
  public final ImageView playAllImage;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View tapView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected ArtistDetailViewModel mViewModel;

  /**
   * The view parameters are alphabetical by field name and must be passed in this order, since
   * several share a type (five are ImageView) and a swapped argument would still compile.
   */
  protected FragmentArtistDetaillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView artistName, ViewPager artistPager,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ImageView favoriteIcon, ImageView imageContainer, ConstraintLayout infoContainer,
      ImageView mixArtistIcon, ImageView playAllImage, TabLayout tabLayout, View tapView,
      MaterialToolbar toolbar) {
    // Passes the local field count through so the base class can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.artistName = artistName;
    this.artistPager = artistPager;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.favoriteIcon = favoriteIcon;
    this.imageContainer = imageContainer;
    this.infoContainer = infoContainer;
    this.mixArtistIcon = mixArtistIcon;
    this.playAllImage = playAllImage;
    this.tabLayout = tabLayout;
    this.tapView = tapView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ArtistDetailViewModel viewModel);

  @Nullable
  public ArtistDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentArtistDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_artist_detaill and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_artist_detaill, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArtistDetaillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArtistDetaillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return ViewDataBinding.<FragmentArtistDetaillBinding>inflateInternal(inflater, R.layout.fragment_artist_detaill, null, false, component);
  }

  public static FragmentArtistDetaillBinding bind(@NonNull View view) {
    // Uses the default component for an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArtistDetaillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_artist_detaill.
    return (FragmentArtistDetaillBinding)bind(component, view, R.layout.fragment_artist_detaill);
  }
}
