/*
 * Typed access to the fragment_top_result layout. Callers get an instance through inflate or bind,
 * read the refresh layout and list as fields, and pass a TopResultViewModel to setViewModel, which
 * the concrete subclass implements. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_top_result, and the short forms supply DataBindingUtil's default
 * component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.topResult.TopResultViewModel;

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

/**
 * Exposes the refresh layout and the list of fragment_top_result and holds the bindable
 * TopResultViewModel. The subclass implements setViewModel.
 */
public abstract class FragmentTopResultBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView topResultList;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected TopResultViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register; the two views arrive
   * already resolved from the inflated layout and are fixed for the binding's life.
   */
  protected FragmentTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, RecyclerView topResultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topResultList = topResultList;
  }

  public abstract void setViewModel(@Nullable TopResultViewModel viewModel);

  @Nullable
  public TopResultViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopResultBinding>inflateInternal(inflater, R.layout.fragment_top_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the root view's layout_*
   * attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static FragmentTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopResultBinding>inflateInternal(inflater, R.layout.fragment_top_result, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTopResultBinding)bind(component, view, R.layout.fragment_top_result);
  }
}
