/*
 * Declares the binding type for the my podcast layout. It exposes its views as public final
 * fields, among them a ReadMoreTextView, a CircleImageView, a ViewPager2 pager and a TabLayout,
 * and holds a bindable MyPodCastViewModel. Static inflate and bind methods all resolve to
 * R.layout.fragment_my_pod_cast. A subclass must supply setViewModel; the constructor only stores
 * the views it is handed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.myPodCast.MyPodCastViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.webtoonscorp.android.readmore.ReadMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyPodCastBinding extends ViewDataBinding {
  @NonNull
  public final TextView channelFollowersCount;

  @NonNull
  public final TextView channelTitle;

  @NonNull
  public final ReadMoreTextView descriptionText;

  @NonNull
  public final ImageView imageContainer;

  @NonNull
  public final CircleImageView imageOwner;

  @NonNull
  public final ViewPager2 myChannelPager;

  @NonNull
  public final AppBarLayout myPodcastAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout myPodcastCollapsingToolbar;

  @NonNull
  public final ConstraintLayout myPodcastInfoContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected MyPodCastViewModel mViewModel;

  protected FragmentMyPodCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView channelFollowersCount, TextView channelTitle, ReadMoreTextView descriptionText,
                                     ImageView imageContainer, CircleImageView imageOwner, ViewPager2 myChannelPager,
                                     AppBarLayout myPodcastAppBarLayout,
                                     CollapsingToolbarLayout myPodcastCollapsingToolbar,
                                     ConstraintLayout myPodcastInfoContainer, TabLayout tabLayout,
                                     MaterialToolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelFollowersCount = channelFollowersCount;
    this.channelTitle = channelTitle;
    this.descriptionText = descriptionText;
    this.imageContainer = imageContainer;
    this.imageOwner = imageOwner;
    this.myChannelPager = myChannelPager;
    this.myPodcastAppBarLayout = myPodcastAppBarLayout;
    this.myPodcastCollapsingToolbar = myPodcastCollapsingToolbar;
    this.myPodcastInfoContainer = myPodcastInfoContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyPodCastViewModel viewModel);

  @Nullable
  public MyPodCastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given, then delegates to the
    // overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_pod_cast and returns its binding. root and attachToRoot
    // keep their LayoutInflater meaning.
    return ViewDataBinding.<FragmentMyPodCastBinding>inflateInternal(inflater, R.layout.fragment_my_pod_cast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPodCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyPodCastBinding>inflateInternal(inflater, R.layout.fragment_my_pod_cast, null, false, component);
  }

  public static FragmentMyPodCastBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPodCastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from fragment_my_pod_cast, the layout id passed
    // here.
    return (FragmentMyPodCastBinding)bind(component, view, R.layout.fragment_my_pod_cast);
  }
}
