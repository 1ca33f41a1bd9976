/*
 * Gives typed access to the views of the fragment_podcast_tab layout (a top LinearLayout, a
 * TabLayout and a ViewPager2) plus a nullable PodcastTabViewModel slot. Callers get instances
 * through the static inflate and bind methods, which pass the layout id and either an explicit or
 * the default binding component to the data binding library. Storing the view model is left to a
 * concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.PodcastTabViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPodcastTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 playListsViewPager;

  @NonNull
  public final TabLayout tabLayoutEvent;

  @NonNull
  public final LinearLayout topLayout;

  @Bindable
  protected PodcastTabViewModel mViewModel;

  /**
   * Stores the three views a subclass has located in the inflated hierarchy; the superclass keeps
   * the component, the root and the count of observed local fields.
   */
  protected FragmentPodcastTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 playListsViewPager, TabLayout tabLayoutEvent, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playListsViewPager = playListsViewPager;
    this.tabLayoutEvent = tabLayoutEvent;
    this.topLayout = topLayout;
  }

  public abstract void setViewModel(@Nullable PodcastTabViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any call.
   */
  @Nullable
  public PodcastTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component from DataBindingUtil, which is
   * null unless one was installed.
   */
  @NonNull
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentPodcastTabBinding>inflateInternal(inflater, R.layout.fragment_podcast_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<FragmentPodcastTabBinding>inflateInternal(inflater, R.layout.fragment_podcast_tab, null, false, component);
  }

  public static FragmentPodcastTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_podcast_tab, since the binding is built for
    // that layout id.
    return (FragmentPodcastTabBinding)bind(component, view, R.layout.fragment_podcast_tab);
  }
}
