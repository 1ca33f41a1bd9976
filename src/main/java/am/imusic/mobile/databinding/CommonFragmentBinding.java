/*
 * Abstract data-binding class for the common_fragment layout, holding its RecyclerView and
 * SwipeRefreshLayout as final fields plus an NgsViewModel that a concrete subclass binds to the
 * views. The static inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.common_fragment, and the bind overloads attach to a view already inflated; both fall
 * back to DataBindingUtil's default component when none is passed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.base.viewModel.NgsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class CommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commonList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected NgsViewModel mViewModel;

  /**
   * The subclass constructor finds the two views in the inflated hierarchy and hands them in;
   * _localFieldCount is the number of observed slots the subclass tracks, nine in
   * CommonFragmentBindingImpl.
   */
  protected CommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commonList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonList = commonList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind, so getViewModel
   * returns null until this is first called.
   */
  public abstract void setViewModel(@Nullable NgsViewModel viewModel);

  @Nullable
  public NgsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentBinding>inflateInternal(inflater, R.layout.common_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<CommonFragmentBinding>inflateInternal(inflater, R.layout.common_fragment, null, false, component);
  }

  public static CommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already contain the common_fragment hierarchy, which bind looks up by that
    // layout id before the cast.
    return (CommonFragmentBinding) bind(component, view, R.layout.common_fragment);
  }
}
