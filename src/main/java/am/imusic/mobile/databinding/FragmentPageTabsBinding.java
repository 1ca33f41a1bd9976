/*
 * Declares the typed binding for the fragment_page_tabs layout: eight non-null view references
 * filled once by the constructor, plus a bindable view-model slot whose setter a concrete subclass
 * supplies. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_page_tabs. The shorter overloads only pass
 * DataBindingUtil.getDefaultComponent() on to the longer ones. A caller obtains an instance
 * through one of these helpers, then calls setViewModel so the layout can read its data.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pageTabs.PageTabsViewModel;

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

/**
 * Abstract because reacting to view-model changes is left to a subclass; this class only keeps the
 * view handles and the view-model slot.
 */
public abstract class FragmentPageTabsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addNewPage;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ViewPager pagesViewPager;

  @NonNull
  public final TabLayout tabPagesLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called, and getViewModel hands back whatever was last stored
   * here.
   */
  @Bindable
  protected PageTabsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as given and, being final, never reassigned.
   */
  protected FragmentPageTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addNewPage, AppBarLayout appBarLayout, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, ImageView optionsIcon, ViewPager pagesViewPager,
      TabLayout tabPagesLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPage = addNewPage;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.optionsIcon = optionsIcon;
    this.pagesViewPager = pagesViewPager;
    this.tabPagesLayout = tabPagesLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PageTabsViewModel viewModel);

  @Nullable
  public PageTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPageTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the inflated view is not added to root,
    // so the caller must attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_page_tabs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPageTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast type belongs to that layout, so the
    // two must change together.
    return ViewDataBinding.<FragmentPageTabsBinding>inflateInternal(inflater, R.layout.fragment_page_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_page_tabs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPageTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root view sits in no hierarchy yet.
    return ViewDataBinding.<FragmentPageTabsBinding>inflateInternal(inflater, R.layout.fragment_page_tabs, null, false, component);
  }

  public static FragmentPageTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPageTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from
    // fragment_page_tabs.
    return (FragmentPageTabsBinding)bind(component, view, R.layout.fragment_page_tabs);
  }
}
