/*
 * Declares the bound views and the view model slot for the band tabs layout, together with static
 * ways to get an instance. inflate builds the view tree from R.layout.fragment_band_tabs, and bind
 * attaches to a view that already exists. The view fields are fixed by the constructor. mViewModel
 * is held here and set through the abstract setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBandTabsBinding extends ViewDataBinding {

  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  public final android.widget.ImageView backIcon;

  public final androidx.viewpager.widget.ViewPager bandViewPager;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  public final com.google.android.material.tabs.TabLayout tabBandLayout;

  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed value slots and is passed on to ViewDataBinding;
   * the view arguments are stored unchanged.
   */
  protected FragmentBandTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      android.widget.ImageView backIcon, androidx.viewpager.widget.ViewPager bandViewPager,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      com.google.android.material.tabs.TabLayout tabBandLayout,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.bandViewPager = bandViewPager;
    this.coordinatorLayout = coordinatorLayout;
    this.tabBandLayout = tabBandLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(
      @Nullable am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel viewModel);

  @Nullable
  public am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent of the new view.
   */
  @NonNull
  public static FragmentBandTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBandTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBandTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_band_tabs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentBandTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBandTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBandTabsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_band_tabs, null, false, component);
  }

  public static FragmentBandTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBandTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_band_tabs.
    return (FragmentBandTabsBinding)bind(component, view, R.layout.fragment_band_tabs);
  }
}
