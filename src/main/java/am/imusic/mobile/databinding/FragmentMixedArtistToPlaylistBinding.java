/*
 * Gives typed access to eleven views of the fragment_mixed_artist_to_playlist layout, among them
 * the app bar, a collapsing toolbar, a MaterialToolbar and a FrameLayout named tracksContainer,
 * and to its MixedArtistToPlaylistViewModel. The binding is made by inflating that layout or by
 * wrapping an inflated view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to ViewDataBinding with this layout's
 * id. The view fields are final and set once in the constructor, and the view model is read back
 * through getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist.MixedArtistToPlaylistViewModel;
import am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Exposes the views of fragment_mixed_artist_to_playlist and holds the bindable
 * MixedArtistToPlaylistViewModel. The subclass implements setViewModel.
 */
public abstract class FragmentMixedArtistToPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as the app's ImageViewWithHalfDisplayWidth rather than a plain ImageView, so the layout
   * must declare that class for this view.
   */
  @NonNull
  public final ImageViewWithHalfDisplayWidth detailImage;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final CardView playListImageCard;

  @NonNull
  public final ConstraintLayout playListInfoContainer;

  @NonNull
  public final TextView playListName;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topAppBarLine;

  /**
   * Exposed as a bare FrameLayout; none of its children are reachable through this binding.
   */
  @NonNull
  public final FrameLayout tracksContainer;

  @Bindable
  protected MixedArtistToPlaylistViewModel mViewModel;

  /**
   * The parameters follow the field names in alphabetical order. infoContainer and
   * playListInfoContainer are both ConstraintLayout, so passing them swapped compiles but exposes
   * each view under the other's name.
   */
  protected FragmentMixedArtistToPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, ImageViewWithHalfDisplayWidth detailImage,
      ConstraintLayout infoContainer, CardView playListImageCard,
      ConstraintLayout playListInfoContainer, TextView playListName, MaterialToolbar toolbar,
      View topAppBarLine, FrameLayout tracksContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.detailImage = detailImage;
    this.infoContainer = infoContainer;
    this.playListImageCard = playListImageCard;
    this.playListInfoContainer = playListInfoContainer;
    this.playListName = playListName;
    this.toolbar = toolbar;
    this.topAppBarLine = topAppBarLine;
    this.tracksContainer = tracksContainer;
  }

  public abstract void setViewModel(@Nullable MixedArtistToPlaylistViewModel viewModel);

  @Nullable
  public MixedArtistToPlaylistViewModel getViewModel() {
    // Returns the stored field as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentMixedArtistToPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMixedArtistToPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMixedArtistToPlaylistBinding>inflateInternal(inflater, R.layout.fragment_mixed_artist_to_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMixedArtistToPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMixedArtistToPlaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are not applied until the
    // view is placed in a container.
    return ViewDataBinding.<FragmentMixedArtistToPlaylistBinding>inflateInternal(inflater, R.layout.fragment_mixed_artist_to_playlist, null, false, component);
  }

  public static FragmentMixedArtistToPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMixedArtistToPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here is fragment_mixed_artist_to_playlist,
    // the layout this class is registered for.
    return (FragmentMixedArtistToPlaylistBinding)bind(component, view, R.layout.fragment_mixed_artist_to_playlist);
  }
}
