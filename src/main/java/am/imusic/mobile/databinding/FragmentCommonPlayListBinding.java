/*
 * Declares the binding type for the fragment_common_play_list layout. It holds that layout's app
 * bar, toolbar, icons, coordinator, list and swipe-refresh views as final fields, together with a
 * bindable CommonPlayListViewModel. Its static inflate and bind factories all pass this layout id
 * to the data binding library. Storing the view model is left to the concrete subclass through
 * setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListViewModel;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCommonPlayListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView moodList;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null until
   * a model is set.
   */
  @Bindable
  protected CommonPlayListViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout. _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected FragmentCommonPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      RecyclerView moodList, ImageView optionsIcon, SwipeRefreshLayout swipeRefreshLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.moodList = moodList;
    this.optionsIcon = optionsIcon;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommonPlayListViewModel viewModel);

  @Nullable
  public CommonPlayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default DataBindingComponent; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentCommonPlayListBinding>inflateInternal(inflater, R.layout.fragment_common_play_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout is inflated as a standalone view tree.
    return ViewDataBinding.<FragmentCommonPlayListBinding>inflateInternal(inflater, R.layout.fragment_common_play_list, null, false, component);
  }

  public static FragmentCommonPlayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCommonPlayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (FragmentCommonPlayListBinding)bind(component, view, R.layout.fragment_common_play_list);
  }
}
