/*
 * Abstract binding for the fragment_my_pod_cast_show_detail layout. It holds final references to
 * thirteen views and the bindable view model, and leaves setViewModel to a concrete subclass. The
 * static inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those overloads
 * inflate the layout, or bind an existing view, through ViewDataBinding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail.MyPodCastShowDetailViewModel;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.webtoonscorp.android.readmore.ReadMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyPodCastShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView channelFollowersCount;

  @NonNull
  public final CircleImageView channelLogo;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ReadMoreTextView descriptionText;

  @NonNull
  public final RecyclerView episodeList;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final ImageView imageOwner;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MyPodCastShowDetailViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * subclass uses; the view references are assigned once here and never change.
   */
  protected FragmentMyPodCastShowDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView channelFollowersCount,
      CircleImageView channelLogo, TextView channelName, TextView channelTitle,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
      ReadMoreTextView descriptionText, RecyclerView episodeList, ImageView imageContainer,
      ImageView imageOwner, ConstraintLayout infoContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelFollowersCount = channelFollowersCount;
    this.channelLogo = channelLogo;
    this.channelName = channelName;
    this.channelTitle = channelTitle;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.descriptionText = descriptionText;
    this.episodeList = episodeList;
    this.imageContainer = imageContainer;
    this.imageOwner = imageOwner;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyPodCastShowDetailViewModel viewModel);

  @Nullable
  public MyPodCastShowDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPodCastShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPodCastShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_pod_cast_show_detail and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentMyPodCastShowDetailBinding>inflateInternal(inflater, R.layout.fragment_my_pod_cast_show_detail, null, false, component);
  }

  @NonNull
  public static FragmentMyPodCastShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPodCastShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPodCastShowDetailBinding>inflateInternal(inflater, R.layout.fragment_my_pod_cast_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPodCastShowDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPodCastShowDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (FragmentMyPodCastShowDetailBinding)bind(component, view, R.layout.fragment_my_pod_cast_show_detail);
  }
}
