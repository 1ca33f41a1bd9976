/*
 * Binds the post detail fragment layout to Java references for seventeen of its views, plus a
 * bindable PostDetailViewModel. Every static inflate and bind entry point resolves to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_post_detail. Those calls return
 * a concrete subclass, and the shown code casts it to this type. The view model is held in
 * mViewModel and returned by getViewModel. Setting it is left to the subclass, which is also where
 * view refreshes are scheduled.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.post.postDetail.PostDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers keep the views as final public fields, so they can touch them directly without
 * findViewById. The layout's own expressions are driven through the view model instead.
 */
public abstract class FragmentPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView authorIcon;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout commentsContainer;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout favoriteContainer;

  @NonNull
  public final TextView favoritesCount;

  @NonNull
  public final ImageView options;

  @NonNull
  public final FrameLayout postDetailTracksContainer;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final TextView postInfo;

  @NonNull
  public final TextView postSubtitle;

  @NonNull
  public final TextView postYear;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final TextView shareCount;

  /**
   * Stays null until setViewModel runs, and it may be set back to null. The subclass assigns it
   * directly, which is why it is protected rather than private.
   */
  @Bindable
  protected PostDetailViewModel mViewModel;

  protected FragmentPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView authorIcon, TextView authorName,
      LinearLayout commentsContainer, TextView commentsCount, TextView commonTitle,
      CoordinatorLayout coordinatorLayout, LinearLayout favoriteContainer, TextView favoritesCount,
      ImageView options, FrameLayout postDetailTracksContainer, ImageView postImage,
      TextView postInfo, TextView postSubtitle, TextView postYear, LinearLayout shareContainer,
      TextView shareCount) {
    // _localFieldCount is the number of observable slots the subclass tracks. The shown subclass
    // passes 14, one for each LiveData of the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.authorIcon = authorIcon;
    this.authorName = authorName;
    this.commentsContainer = commentsContainer;
    this.commentsCount = commentsCount;
    this.commonTitle = commonTitle;
    this.coordinatorLayout = coordinatorLayout;
    this.favoriteContainer = favoriteContainer;
    this.favoritesCount = favoritesCount;
    this.options = options;
    this.postDetailTracksContainer = postDetailTracksContainer;
    this.postImage = postImage;
    this.postInfo = postInfo;
    this.postSubtitle = postSubtitle;
    this.postYear = postYear;
    this.shareContainer = shareContainer;
    this.shareCount = shareCount;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Passing null leaves
   * the bound views with null text and zero resource ids on the next pass.
   */
  public abstract void setViewModel(@Nullable PostDetailViewModel viewModel);

  @Nullable
  public PostDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_post_detail, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container until
    // something adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_post_detail, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means nothing is attached. The caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_post_detail. It must be that layout's root for the
   * layout id check in bind to match.
   */
  public static FragmentPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static FragmentPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id. The cast is required
    // because it returns the general ViewDataBinding type.
    return (FragmentPostDetailBinding)bind(component, view, R.layout.fragment_post_detail);
  }
}
