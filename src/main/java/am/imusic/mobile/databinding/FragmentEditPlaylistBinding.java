/*
 * Connects the fragment_edit_playlist layout to an EditPlayListViewModel. It follows the same path
 * as the other screen bindings. A static inflate or bind factory yields an instance whose final
 * fields hold the layout's views, such as the collapsing toolbar, the name field and the tracks
 * container. The caller then calls setViewModel, which a concrete subclass implements, to attach
 * the model kept in mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentEditPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEditorsView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CircleImageView imageOwner;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final CardView playListImageCard;

  @NonNull
  public final ConstraintLayout playListInfoContainer;

  @NonNull
  public final AppCompatEditText playListName;

  @NonNull
  public final FrameLayout playListTracksContainer;

  @NonNull
  public final View tapView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View topAppBarLine;

  @NonNull
  public final TextView tvOwners;

  @Bindable
  protected EditPlayListViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding as they are, and the rest are assigned to the
   * fields in order. Same-typed pairs, such as the two ConstraintLayouts and the two plain Views,
   * must keep their order or the fields will point at the wrong views.
   */
  protected FragmentEditPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addEditorsView, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      CircleImageView imageOwner, ConstraintLayout infoContainer, CardView playListImageCard,
      ConstraintLayout playListInfoContainer, AppCompatEditText playListName,
      FrameLayout playListTracksContainer, View tapView, MaterialToolbar toolbar, View topAppBarLine,
      TextView tvOwners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditorsView = addEditorsView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.imageOwner = imageOwner;
    this.infoContainer = infoContainer;
    this.playListImageCard = playListImageCard;
    this.playListInfoContainer = playListInfoContainer;
    this.playListName = playListName;
    this.playListTracksContainer = playListTracksContainer;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.topAppBarLine = topAppBarLine;
    this.tvOwners = tvOwners;
  }

  public abstract void setViewModel(@Nullable EditPlayListViewModel viewModel);

  @Nullable
  public EditPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only adds the default binding component. With attachToRoot false, root provides the
    // layout params but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_playlist and builds the binding in one call. The type argument makes
    // the result typed without a cast.
    return ViewDataBinding.<FragmentEditPlaylistBinding>inflateInternal(inflater, R.layout.fragment_edit_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false leave the returned view detached, and its top-level layout_
    // attributes take effect only once the caller adds it to a container.
    return ViewDataBinding.<FragmentEditPlaylistBinding>inflateInternal(inflater, R.layout.fragment_edit_playlist, null, false, component);
  }

  public static FragmentEditPlaylistBinding bind(@NonNull View view) {
    // This attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view comes from fragment_edit_playlist. A view from any
    // other layout does not yield this binding type.
    return (FragmentEditPlaylistBinding)bind(component, view, R.layout.fragment_edit_playlist);
  }
}
