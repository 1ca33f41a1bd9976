/*
 * Abstract binding for the feedback layout, holding final references to its app bar, back and
 * options icons, coordinator layout, tap view and toolbar, plus the bindable FeedBackViewModel.
 * The two-argument and one-argument inflate overloads add DataBindingUtil's default component and
 * delegate to deprecated overloads that call inflateInternal with R.layout.fragment_feed_back.
 * bind wraps a view already inflated from that layout. getViewModel returns whatever a subclass's
 * setViewModel last stored.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackViewModel;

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

import com.google.android.material.appbar.AppBarLayout;

/**
 * Exposes the views of fragment_feed_back and holds the bindable FeedBackViewModel. The subclass
 * implements setViewModel.
 */
public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called; protected so the subclass can write it.
   */
  @Bindable
  protected FeedBackViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observed slots the subclass uses; the views are
   * stored exactly as passed.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      ImageView optionsIcon, View tapView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.optionsIcon = optionsIcon;
    this.tapView = tapView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FeedBackViewModel viewModel);

  @Nullable
  public FeedBackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the root view.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the fragment_feed_back layout id.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
