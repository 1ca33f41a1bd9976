/*
 * Declares the binding type for the my playlists tab layout. It exposes its views as public final
 * fields, holds a bindable MyPlayListsTabViewModel, and offers static inflate and bind methods
 * that all resolve to R.layout.fragment_my_play_lists_tab. A subclass supplies setViewModel; the
 * constructor only stores the views it is handed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.MyPlayListsTabViewModel;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyPlayListsTabBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNewPlayList;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager playListsViewPager;

  @NonNull
  public final TabLayout tabPlayListsLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected MyPlayListsTabViewModel mViewModel;

  protected FragmentMyPlayListsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FloatingActionButton addNewPlayList, AppBarLayout appBarLayout, ImageView backIcon,
                                          CoordinatorLayout coordinatorLayout, ViewPager playListsViewPager,
                                          TabLayout tabPlayListsLayout, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed unchanged to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPlayList = addNewPlayList;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.playListsViewPager = playListsViewPager;
    this.tabPlayListsLayout = tabPlayListsLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyPlayListsTabViewModel viewModel);

  @Nullable
  public MyPlayListsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPlayListsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
    // deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlayListsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. root and attachToRoot have the
    // usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentMyPlayListsTabBinding>inflateInternal(inflater, R.layout.fragment_my_play_lists_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPlayListsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPlayListsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyPlayListsTabBinding>inflateInternal(inflater, R.layout.fragment_my_play_lists_tab, null, false, component);
  }

  public static FragmentMyPlayListsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPlayListsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_play_lists_tab, the layout id
    // passed here.
    return (FragmentMyPlayListsTabBinding)bind(component, view, R.layout.fragment_my_play_lists_tab);
  }
}
