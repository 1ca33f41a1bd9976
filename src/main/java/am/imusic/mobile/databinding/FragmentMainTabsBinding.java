/*
 * Abstract binding for the main tabs layout. It holds final references to the layout's views and
 * the bound MainTabsViewModel, and offers static factories that either inflate the layout or bind
 * an existing view. A concrete subclass supplies setViewModel and the rebind logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.mainTabs.MainTabsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainTabsBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;

  @NonNull public final CoordinatorLayout coordinatorLayout;

  @NonNull public final LottieAnimationView iMusicLogo;

  @NonNull public final ViewPager mainPager;

  @NonNull public final TabLayout mainTabs;

  @NonNull public final ImageView optionsIcon;

  @NonNull public final ImageView searchIcon;

  @NonNull public final Toolbar toolbar;

  @Bindable
  protected MainTabsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are stored once and never replaced.
   */
  protected FragmentMainTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
      LottieAnimationView iMusicLogo, ViewPager mainPager, TabLayout mainTabs, ImageView optionsIcon,
      ImageView searchIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.iMusicLogo = iMusicLogo;
    this.mainPager = mainPager;
    this.mainTabs = mainTabs;
    this.optionsIcon = optionsIcon;
    this.searchIcon = searchIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MainTabsViewModel viewModel);

  @Nullable
  public MainTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main_tabs against root; with attachToRoot false the view
    // takes root's layout params but is not added to it.
    return ViewDataBinding.<FragmentMainTabsBinding>inflateInternal(inflater, R.layout.fragment_main_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentMainTabsBinding>inflateInternal(inflater, R.layout.fragment_main_tabs, null, false, component);
  }

  public static FragmentMainTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_main_tabs layout for this cast to hold.
    return (FragmentMainTabsBinding)bind(component, view, R.layout.fragment_main_tabs);
  }
}
