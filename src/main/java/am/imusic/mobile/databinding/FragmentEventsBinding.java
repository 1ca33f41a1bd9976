/*
 * Gives typed access to the events layout's TabLayout and ViewPager, plus the EventsViewModel that
 * a subclass binds. inflate builds the tree from R.layout.fragment_events and bind wraps one
 * already inflated from it. Both reach the constructor through ViewDataBinding with the two views
 * already found, and afterwards only mViewModel changes, through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.EventsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Exposes the tabs and the pager of fragment_events and holds the bindable EventsViewModel. The
 * subclass implements setViewModel.
 */
public abstract class FragmentEventsBinding extends ViewDataBinding {
  /**
   * Final and set once; the view passed in is kept for the binding's whole life.
   */
  @NonNull
  public final ViewPager playListsViewPager;

  @NonNull
  public final TabLayout tabLayoutEvent;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected EventsViewModel mViewModel;

  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager playListsViewPager, TabLayout tabLayoutEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playListsViewPager = playListsViewPager;
    this.tabLayoutEvent = tabLayoutEvent;
  }

  public abstract void setViewModel(@Nullable EventsViewModel viewModel);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the caller must add the
   * returned root to root.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  /**
   * No parent, so the root has no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_events with the default component; the
   * two-argument form casts on that assumption.
   */
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
