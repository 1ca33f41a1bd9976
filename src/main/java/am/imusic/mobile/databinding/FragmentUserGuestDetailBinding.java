/*
 * Holds final references to the fifteen views of the fragment_user_guest_detail layout, among them
 * the collapsing app bar, a TabLayout with a ViewPager, the follower and following texts, a
 * progress bar and the user image, plus the UserGuestDetailViewModel bound to them. A binding
 * comes from an inflate method, which creates the layout, or from bind, which wraps a view already
 * inflated from it. The model is then supplied through setViewModel, which a concrete subclass
 * must implement, and read back with getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserGuestDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView followers;

  @NonNull
  public final LinearLayout followersAndFollowings;

  @NonNull
  public final TextView followings;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final ImageView optionsDots;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textFollowUnfolow;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager userGuestPager;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Stays null until a model has been supplied, and getViewModel returns it as is.
   */
  @Bindable
  protected UserGuestDetailViewModel mViewModel;

  /**
   * Each of the fifteen view arguments is kept exactly as given; _localFieldCount tells the base
   * binding how many observable fields the subclass will track.
   */
  protected FragmentUserGuestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinatorLayout, TextView followers,
      LinearLayout followersAndFollowings, TextView followings, RelativeLayout infoContainer,
      ImageView optionsDots, ProgressBar progressView, TabLayout tabLayout,
      TextView textFollowUnfolow, MaterialToolbar toolbar, ViewPager userGuestPager,
      CircleImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.followers = followers;
    this.followersAndFollowings = followersAndFollowings;
    this.followings = followings;
    this.infoContainer = infoContainer;
    this.optionsDots = optionsDots;
    this.progressView = progressView;
    this.tabLayout = tabLayout;
    this.textFollowUnfolow = textFollowUnfolow;
    this.toolbar = toolbar;
    this.userGuestPager = userGuestPager;
    this.userImage = userImage;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable UserGuestDetailViewModel viewModel);

  @Nullable
  public UserGuestDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflater still uses root's layout parameters but does not add
    // the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight through here, while the non-deprecated overloads
    // supply DataBindingUtil.getDefaultComponent() instead; the result is cast to this class.
    return ViewDataBinding.<FragmentUserGuestDetailBinding>inflateInternal(inflater, R.layout.fragment_user_guest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserGuestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserGuestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentUserGuestDetailBinding>inflateInternal(inflater, R.layout.fragment_user_guest_detail, null, false, component);
  }

  public static FragmentUserGuestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserGuestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_user_guest_detail layout for the cast to this class
    // to hold.
    return (FragmentUserGuestDetailBinding)bind(component, view, R.layout.fragment_user_guest_detail);
  }
}
