/*
 * Holds typed references to the views of the fragment_create_playlist_post_finish layout, plus a
 * bindable CreatePlaylistPostFinishViewModel. The static inflate overloads create the layout and
 * the bind overloads attach to a view hierarchy that already exists. Each of them passes either a
 * caller-supplied binding component or DataBindingUtil's default one to ViewDataBinding. A
 * concrete subclass supplies setViewModel, and the class is abstract, so callers get an instance
 * through these factories. The view fields are final, so they cannot be reassigned after the
 * constructor runs.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish.CreatePlaylistPostFinishViewModel;
import am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentCreatePlaylistPostFinishBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is assigned once in the constructor from the
   * arguments it receives.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView header;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final ImageView multiplePlaylistImage;

  @NonNull
  public final ConstraintLayout playlistsContainer;

  @NonNull
  public final TextView postAddMore;

  @NonNull
  public final TextView postButton;

  @NonNull
  public final EditText postInfoInput;

  @NonNull
  public final RecyclerView postPlaylistList;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final ScrollingPagerIndicator recyclerviewPagerIndicatorHorizontal;

  @NonNull
  public final ImageView singlePlaylistImage;

  @NonNull
  public final TextView singleTrackSubTitle;

  @NonNull
  public final TextView singleTrackTitle;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts null, and getViewModel reads it; it is protected so a subclass can store the model
   * handed to setViewModel.
   */
  @Bindable
  protected CreatePlaylistPostFinishViewModel mViewModel;

  protected FragmentCreatePlaylistPostFinishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, ImageView deleteIcon, TextView header,
      CircleImageView logo, ImageView multiplePlaylistImage, ConstraintLayout playlistsContainer,
      TextView postAddMore, TextView postButton, EditText postInfoInput,
      RecyclerView postPlaylistList, TextView postTitle,
      ScrollingPagerIndicator recyclerviewPagerIndicatorHorizontal, ImageView singlePlaylistImage,
      TextView singleTrackSubTitle, TextView singleTrackTitle, SwitchCompat switchButton,
      Toolbar toolbar) {
    // The root view and _localFieldCount go to ViewDataBinding first, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.deleteIcon = deleteIcon;
    this.header = header;
    this.logo = logo;
    this.multiplePlaylistImage = multiplePlaylistImage;
    this.playlistsContainer = playlistsContainer;
    this.postAddMore = postAddMore;
    this.postButton = postButton;
    this.postInfoInput = postInfoInput;
    this.postPlaylistList = postPlaylistList;
    this.postTitle = postTitle;
    this.recyclerviewPagerIndicatorHorizontal = recyclerviewPagerIndicatorHorizontal;
    this.singlePlaylistImage = singlePlaylistImage;
    this.singleTrackSubTitle = singleTrackSubTitle;
    this.singleTrackTitle = singleTrackTitle;
    this.switchButton = switchButton;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides how the model is kept and applied to the views; the annotation
   * allows null.
   */
  public abstract void setViewModel(
      @Nullable CreatePlaylistPostFinishViewModel viewModel);

  @Nullable
  public CreatePlaylistPostFinishViewModel getViewModel() {
    // Returns whatever model was last stored, or null if none has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePlaylistPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root stays unattached, as LayoutInflater defines.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlaylistPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so only the parent, the attach flag and the binding component
    // vary between calls.
    return ViewDataBinding.<FragmentCreatePlaylistPostFinishBinding>inflateInternal(inflater, R.layout.fragment_create_playlist_post_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePlaylistPostFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePlaylistPostFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view gets no parent layout parameters and is
    // returned detached.
    return ViewDataBinding.<FragmentCreatePlaylistPostFinishBinding>inflateInternal(inflater, R.layout.fragment_create_playlist_post_finish, null, false, component);
  }

  public static FragmentCreatePlaylistPostFinishBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated instead of inflating again, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePlaylistPostFinishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_create_playlist_post_finish, the layout id
    // passed alongside it.
    return (FragmentCreatePlaylistPostFinishBinding)bind(component, view, R.layout.fragment_create_playlist_post_finish);
  }
}
