/*
 * Declares the view fields and view-model slot for the fragment_podcast_channel_detail layout, and
 * offers static factories that inflate or bind that layout. The constructor stores thirteen views
 * handed over by a subclass that locates them, along with the number of observed fields that
 * subclass tracks. Every inflate and bind overload funnels into the library's inflateInternal or
 * bind with this layout id. setViewModel is left abstract, and getViewModel only reads the stored
 * field.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail.PodcastChannelDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPodcastChannelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final CardView channelImageContainer;

  @NonNull
  public final ConstraintLayout channelInfoContainer;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView channelOptions;

  @NonNull
  public final ViewPager channelPager;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final TextView followers;

  @NonNull
  public final Button playNowButton;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected PodcastChannelDetailViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes its located views.
   * Swapping two views of the same type, such as the ImageViews or TextViews, would still compile
   * but bind the wrong view.
   */
  protected FragmentPodcastChannelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView channelImage,
      CardView channelImageContainer, ConstraintLayout channelInfoContainer, TextView channelName,
      ImageView channelOptions, ViewPager channelPager, CoordinatorLayout coordinatorLayout,
      ImageView favoriteIcon, TextView followers, Button playNowButton, ImageView shareIcon,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.channelImage = channelImage;
    this.channelImageContainer = channelImageContainer;
    this.channelInfoContainer = channelInfoContainer;
    this.channelName = channelName;
    this.channelOptions = channelOptions;
    this.channelPager = channelPager;
    this.coordinatorLayout = coordinatorLayout;
    this.favoriteIcon = favoriteIcon;
    this.followers = followers;
    this.playNowButton = playNowButton;
    this.shareIcon = shareIcon;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable PodcastChannelDetailViewModel viewModel);

  @Nullable
  public PodcastChannelDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPodcastChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentPodcastChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_podcast_channel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPodcastChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPodcastChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentPodcastChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_podcast_channel_detail, null, false, component);
  }

  public static FragmentPodcastChannelDetailBinding bind(@NonNull View view) {
    // Binds an existing view, which must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPodcastChannelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_podcast_channel_detail.
    return (FragmentPodcastChannelDetailBinding)bind(component, view, R.layout.fragment_podcast_channel_detail);
  }
}
