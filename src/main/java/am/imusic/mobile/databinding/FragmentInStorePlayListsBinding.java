/*
 * Declares the view handle for the fragment_in_store_play_lists layout: six views as final fields
 * and a bindable InStorePlayListsViewModel, with setViewModel left to a subclass. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.InStorePlayListsViewModel;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInStorePlayListsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView inStorePlayListsRecycler;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected InStorePlayListsViewModel mViewModel;

  /**
   * Views arrive in this fixed order from the subclass, which takes them from its bindings array;
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected FragmentInStorePlayListsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, RecyclerView inStorePlayListsRecycler,
      ImageView optionsIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.inStorePlayListsRecycler = inStorePlayListsRecycler;
    this.optionsIcon = optionsIcon;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model in mViewModel, marks it dirty and requests a rebind, so
   * getViewModel returns what was last passed here.
   */
  public abstract void setViewModel(@Nullable InStorePlayListsViewModel viewModel);

  @Nullable
  public InStorePlayListsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInStorePlayListsBinding>inflateInternal(inflater, R.layout.fragment_in_store_play_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<FragmentInStorePlayListsBinding>inflateInternal(inflater, R.layout.fragment_in_store_play_lists, null, false, component);
  }

  public static FragmentInStorePlayListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInStorePlayListsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_in_store_play_lists layout, since bind
    // looks up the binding by this layout id.
    return (FragmentInStorePlayListsBinding)bind(component, view, R.layout.fragment_in_store_play_lists);
  }
}
