/*
 * Binds the fragment_play_list_tab layout to a PlayListsTabViewModel and exposes its ViewPager and
 * TabLayout as fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the short forms fill in
 * DataBindingUtil.getDefaultComponent(). A subclass passes the view references to the constructor
 * and implements setViewModel, which is the only writer of mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.playListsTab.PlayListsTabViewModel;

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

public abstract class FragmentPlayListTabBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager playListsViewPager;

  @NonNull
  public final TabLayout tabPlayListsLayout;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected PlayListsTabViewModel mViewModel;

  /**
   * Only stores the views it is given; finding them in the inflated tree is up to the subclass,
   * and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentPlayListTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager playListsViewPager, TabLayout tabPlayListsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playListsViewPager = playListsViewPager;
    this.tabPlayListsLayout = tabPlayListsLayout;
  }

  public abstract void setViewModel(@Nullable PlayListsTabViewModel viewModel);

  @Nullable
  public PlayListsTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_play_list_tab under root; with attachToRoot false the parent only supplies
    // layout params.
    return ViewDataBinding.<FragmentPlayListTabBinding>inflateInternal(inflater, R.layout.fragment_play_list_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayListTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view tree.
    return ViewDataBinding.<FragmentPlayListTabBinding>inflateInternal(inflater, R.layout.fragment_play_list_tab, null, false, component);
  }

  public static FragmentPlayListTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayListTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view that is already inflated; the cast holds only when the view
    // came from this layout.
    return (FragmentPlayListTabBinding)bind(component, view, R.layout.fragment_play_list_tab);
  }
}
