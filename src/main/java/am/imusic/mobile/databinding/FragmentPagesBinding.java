/*
 * Declares the typed binding for the fragment_pages layout: five non-null view references set once
 * in the constructor and a bindable PagesViewModel slot whose setter a subclass supplies. Each
 * static helper resolves to ViewDataBinding.inflateInternal or bind with R.layout.fragment_pages.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent(), and the one-argument
 * inflate also uses a null, unattached parent. A caller creates the binding through one of these
 * helpers and then passes in the view model.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pages.PagesViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds view handles only; how changes to the view model reach the views is left to the subclass's
 * setViewModel.
 */
public abstract class FragmentPagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final RecyclerView pageList;

  /**
   * This field holds the CoordinatorLayout passed to the constructor; getRoot() from the base
   * class returns the _root view given to super instead.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Null until setViewModel runs; getViewModel returns the last value stored.
   */
  @Bindable
  protected PagesViewModel mViewModel;

  protected FragmentPagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, ImageView optionsIcon, RecyclerView pageList, CoordinatorLayout rootView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.optionsIcon = optionsIcon;
    this.pageList = pageList;
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PagesViewModel viewModel);

  @Nullable
  public PagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pages, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id and the cast type must match, since inflateInternal builds the binding
    // registered for that layout.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_pages, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages, null, false, component);
  }

  public static FragmentPagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_pages and casts the result to this
    // layout's binding type.
    return (FragmentPagesBinding)bind(component, view, R.layout.fragment_pages);
  }
}
