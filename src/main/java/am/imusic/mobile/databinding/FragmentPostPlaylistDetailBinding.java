/*
 * Holds direct references to the views of the fragment_post_playlist_detail layout and to the
 * PostPlaylistDetailViewModel bound to it. Each static inflate and bind method passes the layout
 * resource id and a binding component to the ViewDataBinding base class, which builds or wraps the
 * view tree and returns an instance of this type. Callers then hand over a view model through
 * setViewModel, which subclasses implement, and reach individual views through the public final
 * fields. The view model field is read back by getViewModel and stays null until a model is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail.PostPlaylistDetailViewModel;
import am.imusic.mobile.widget.view.circlesPartOfUnderView.CirclesPartOfUnderView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract because the layout-specific binding logic behind setViewModel lives in a subclass;
 * every view field here is assigned once in the constructor and cannot change afterwards.
 */
public abstract class FragmentPostPlaylistDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView byText;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final CirclesPartOfUnderView membersImages;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final TextView pageInfo;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final ImageView playListImageCard;

  @NonNull
  public final ConstraintLayout playListInfoContainer;

  @NonNull
  public final TextView playListName;

  @NonNull
  public final FrameLayout playListTracksContainer;

  @NonNull
  public final ImageView playPauseBg;

  @NonNull
  public final LinearLayout subTitleContainer;

  @Bindable
  protected PostPlaylistDetailViewModel mViewModel;

  /**
   * Receives each view already located in the inflated tree and stores it; _localFieldCount goes
   * to the base class, which uses it to size its tracking of observed fields.
   */
  protected FragmentPostPlaylistDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView byText, TextView commentCount,
      LinearLayout commentText, CoordinatorLayout coordinatorLayout, LinearLayout likeContainer,
      TextView likeCount, ImageView likeIcon, TextView likeText, View lineBottom, View lineTop,
      CirclesPartOfUnderView membersImages, ImageView pageImage, TextView pageInfo,
      TextView pageName, ImageView playListImageCard, ConstraintLayout playListInfoContainer,
      TextView playListName, FrameLayout playListTracksContainer, ImageView playPauseBg,
      LinearLayout subTitleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.byText = byText;
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.coordinatorLayout = coordinatorLayout;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.membersImages = membersImages;
    this.pageImage = pageImage;
    this.pageInfo = pageInfo;
    this.pageName = pageName;
    this.playListImageCard = playListImageCard;
    this.playListInfoContainer = playListInfoContainer;
    this.playListName = playListName;
    this.playListTracksContainer = playListTracksContainer;
    this.playPauseBg = playPauseBg;
    this.subTitleContainer = subTitleContainer;
  }

  /**
   * Accepts null, so a binding can exist with no model attached.
   */
  public abstract void setViewModel(@Nullable PostPlaylistDetailViewModel viewModel);

  @Nullable
  public PostPlaylistDetailViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters for the returned view.
   */
  @NonNull
  public static FragmentPostPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a root ends here, passing the layout id so the base class
    // can build the tree and create the matching binding type.
    return ViewDataBinding.<FragmentPostPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_post_playlist_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostPlaylistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostPlaylistDetailBinding>inflateInternal(inflater, R.layout.fragment_post_playlist_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPostPlaylistDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostPlaylistDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns a general ViewDataBinding.
    return (FragmentPostPlaylistDetailBinding)bind(component, view, R.layout.fragment_post_playlist_detail);
  }
}
