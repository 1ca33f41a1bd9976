/*
 * Gives typed access to the seventeen views of the fragment_album_detail layout, from the app bar
 * and toolbar to the ad banner and the track container. It also holds the AlbumDetailVewModel they
 * display. The static inflate and bind methods create or attach an instance for that layout id. A
 * concrete subclass implements setViewModel and the binding work, and this class only stores what
 * it is handed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailVewModel;
import am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth.ImageViewWithHalfDisplayWidth;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentAlbumDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adBanner;

  @NonNull
  public final TextView albumName;

  @NonNull
  public final FrameLayout albumTracksContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView detailImage;

  /**
   * Typed as the app's ImageViewWithHalfDisplayWidth, so callers reach that class's methods
   * without a cast.
   */
  @NonNull
  public final ImageViewWithHalfDisplayWidth detailImageView;

  @NonNull
  public final ImageView favoriteView;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ImageView optionsImg;

  @NonNull
  public final ImageView playAllImage;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final LinearLayout subTitleContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topLine;

  /**
   * Read by the subclass when it rebinds; it is null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected AlbumDetailVewModel mViewModel;

  /**
   * The views arrive in the order of the field declarations and each is stored as given.
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * registers.
   */
  protected FragmentAlbumDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adBanner, TextView albumName, FrameLayout albumTracksContainer,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout containerView, CoordinatorLayout coordinatorLayout, CardView detailImage,
      ImageViewWithHalfDisplayWidth detailImageView, ImageView favoriteView,
      ConstraintLayout infoContainer, ImageView optionsImg, ImageView playAllImage,
      ImageView shareIcon, LinearLayout subTitleContainer, MaterialToolbar toolbar, View topLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.albumName = albumName;
    this.albumTracksContainer = albumTracksContainer;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.containerView = containerView;
    this.coordinatorLayout = coordinatorLayout;
    this.detailImage = detailImage;
    this.detailImageView = detailImageView;
    this.favoriteView = favoriteView;
    this.infoContainer = infoContainer;
    this.optionsImg = optionsImg;
    this.playAllImage = playAllImage;
    this.shareIcon = shareIcon;
    this.subTitleContainer = subTitleContainer;
    this.toolbar = toolbar;
    this.topLine = topLine;
  }

  /**
   * Abstract here, so the implementing subclass decides how a new model reaches the views and when
   * a rebind is requested.
   */
  public abstract void setViewModel(@Nullable AlbumDetailVewModel viewModel);

  @Nullable
  public AlbumDetailVewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent when the caller gives
    // none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_album_detail under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentAlbumDetailBinding>inflateInternal(inflater, R.layout.fragment_album_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached to any parent.
    return ViewDataBinding.<FragmentAlbumDetailBinding>inflateInternal(inflater, R.layout.fragment_album_detail, null, false, component);
  }

  public static FragmentAlbumDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout and casts the base result to this type.
    return (FragmentAlbumDetailBinding)bind(component, view, R.layout.fragment_album_detail);
  }
}
