/*
 * Declares the typed binding for the fragment_story_music_select_tabs layout, holding final
 * references to eight views of that layout, among them a ViewPager and a TabLayout, and a bindable
 * StoryMusicSelectTabsViewModel. Callers get an instance through inflate or bind. The shorter
 * overloads supply DataBindingUtil's default component and delegate, and the Object-typed ones
 * pass the fixed layout id to ViewDataBinding, which returns the binding for that layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentStoryMusicSelectTabsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView cancelIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout searchButton;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected StoryMusicSelectTabsViewModel mViewModel;

  /**
   * Receives the views located in the inflated layout and stores each once; _localFieldCount tells
   * the base class how many observed values the subclass tracks.
   */
  protected FragmentStoryMusicSelectTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView cancelIcon,
      CoordinatorLayout coordinatorLayout, RelativeLayout searchButton, ImageView searchIcon,
      TabLayout tabLayout, CircleImageView userImage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cancelIcon = cancelIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.searchButton = searchButton;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
    this.userImage = userImage;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable StoryMusicSelectTabsViewModel viewModel);

  @Nullable
  public StoryMusicSelectTabsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoryMusicSelectTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, which may be null, and passes it to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoryMusicSelectTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout under root and returns its binding; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentStoryMusicSelectTabsBinding>inflateInternal(inflater, R.layout.fragment_story_music_select_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoryMusicSelectTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoryMusicSelectTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attaching, the same as the three-argument form with no
    // root.
    return ViewDataBinding.<FragmentStoryMusicSelectTabsBinding>inflateInternal(inflater, R.layout.fragment_story_music_select_tabs, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentStoryMusicSelectTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStoryMusicSelectTabsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for this layout id, and the cast narrows the ViewDataBinding
    // result to this type.
    return (FragmentStoryMusicSelectTabsBinding)bind(component, view, R.layout.fragment_story_music_select_tabs);
  }
}
