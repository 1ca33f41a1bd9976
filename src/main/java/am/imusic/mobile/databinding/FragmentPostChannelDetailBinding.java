/*
 * Exposes typed, non-null references to twenty-one views of the fragment_post_channel_detail
 * layout, from the app bar and toolbar to the like, comment and page info widgets, along with a
 * nullable PostChannelDetailViewModel slot. Callers obtain instances from the static inflate and
 * bind methods, which pass this layout id and a binding component to the data binding library.
 * Assigning the view model is left to a concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.channel.postChannelDetail.PostChannelDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentPostChannelDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView channelImageCard;

  @NonNull
  public final ConstraintLayout channelInfoContainer;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final FrameLayout channelPlayListsContainer;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout likeCommentShareText;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final TextView pageInfo;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Protected and marked Bindable so a subclass's setViewModel can write it while getViewModel
   * reads it back.
   */
  @Bindable
  protected PostChannelDetailViewModel mViewModel;

  /**
   * Several parameters share a type (six TextViews, five ImageViews, three LinearLayouts, two
   * plain Views), so passing two of them in swapped order still compiles but binds the wrong
   * widget to a field; arguments must follow this exact order.
   */
  protected FragmentPostChannelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon, ImageView channelImageCard,
      ConstraintLayout channelInfoContainer, TextView channelName,
      FrameLayout channelPlayListsContainer, TextView commentCount, LinearLayout commentText,
      CoordinatorLayout coordinatorLayout, LinearLayout likeCommentShareText,
      LinearLayout likeContainer, TextView likeCount, ImageView likeIcon, TextView likeText,
      View lineBottom, View lineTop, ImageView optionsIcon, ImageView pageImage, TextView pageInfo,
      TextView pageName, MaterialToolbar toolbar) {
    // The superclass records the component, the root view and how many observable local fields it
    // will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.channelImageCard = channelImageCard;
    this.channelInfoContainer = channelInfoContainer;
    this.channelName = channelName;
    this.channelPlayListsContainer = channelPlayListsContainer;
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.coordinatorLayout = coordinatorLayout;
    this.likeCommentShareText = likeCommentShareText;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.optionsIcon = optionsIcon;
    this.pageImage = pageImage;
    this.pageInfo = pageInfo;
    this.pageName = pageName;
    // Every field is final, so these references stay fixed for the life of the binding; inflating
    // the layout again needs a new binding.
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass, which decides whether storing the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PostChannelDetailViewModel viewModel);

  /**
   * Null until setViewModel has stored a model.
   */
  @Nullable
  public PostChannelDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, if attachToRoot is true, becomes the parent of the inflated
    // hierarchy; the library returns the binding created for this layout.
    return ViewDataBinding.<FragmentPostChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_post_channel_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<FragmentPostChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_post_channel_detail, null, false, component);
  }

  public static FragmentPostChannelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostChannelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from fragment_post_channel_detail, since the binding is
    // built for that layout id.
    return (FragmentPostChannelDetailBinding)bind(component, view, R.layout.fragment_post_channel_detail);
  }
}
