/*
 * Declares typed references to the news feed list and its swipe-to-refresh container, a bindable
 * NewsFeedViewModel slot, and static factories that either inflate fragment_page_news_feed or bind
 * a view already built from it. setViewModel is left to a subclass, which stores the model and
 * schedules updates. The shorter overloads pass the default binding component to the deprecated
 * ones.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedViewModel;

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

public abstract class FragmentPageNewsFeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pageNewsFeedList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stored here so getViewModel can return it; it is null until a view model has been set.
   */
  @Bindable
  protected NewsFeedViewModel mViewModel;

  /**
   * The two views are supplied by the concrete binding after it has located them in the layout,
   * and they never change afterwards.
   */
  protected FragmentPageNewsFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pageNewsFeedList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageNewsFeedList = pageNewsFeedList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable NewsFeedViewModel viewModel);

  @Nullable
  public NewsFeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; the overload it calls inflates fragment_page_news_feed
   * into or beside root, depending on attachToRoot.
   */
  @NonNull
  public static FragmentPageNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPageNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_page_news_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPageNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPageNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPageNewsFeedBinding>inflateInternal(inflater, R.layout.fragment_page_news_feed, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_page_news_feed and casts the result to this
   * type.
   */
  public static FragmentPageNewsFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPageNewsFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPageNewsFeedBinding)bind(component, view, R.layout.fragment_page_news_feed);
  }
}
