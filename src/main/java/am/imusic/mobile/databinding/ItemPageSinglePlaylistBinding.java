/*
 * Gives typed access to the views of the item_page_single_playlist layout and to the
 * PageSinglePlaylistBindingModel bound to them. Its static factories either inflate that layout or
 * wrap a view already inflated from it. Callers first obtain a binding, then call setModel. The
 * concrete subclass supplies setModel and the logic that copies model values into the view fields
 * declared here.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSinglePlaylistBindingModel;
import am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPageSinglePlaylistBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once by the constructor from the views the subclass resolves, so
   * the references stay fixed for the life of the binding.
   */
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final View line;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final View morePlaylistsView;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPauseBg;

  @NonNull
  public final PostContainerLayout rootView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected PageSinglePlaylistBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the binding can listen to; the subclass
   * passes 14, one per observable model field it registers.
   */
  protected ItemPageSinglePlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCount, LinearLayout commentText, TextView header, ImageView image,
      TextView info, LinearLayout likeContainer, TextView likeCount, ImageView likeIcon,
      TextView likeText, View line, CircleImageView logo, TextView moreInfo, View morePlaylistsView,
      ImageView optionsIcon, ImageView playPauseBg, PostContainerLayout rootView, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.header = header;
    this.image = image;
    this.info = info;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.line = line;
    this.logo = logo;
    this.moreInfo = moreInfo;
    this.morePlaylistsView = morePlaylistsView;
    this.optionsIcon = optionsIcon;
    this.playPauseBg = playPauseBg;
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable PageSinglePlaylistBindingModel model);

  /**
   * Returns null until setModel has been called, or after a null model was set.
   */
  @Nullable
  public PageSinglePlaylistBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageSinglePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that do not install a custom component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSinglePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the LayoutInflater uses root only to build layout params for the
    // new view and does not add the view to it.
    return ViewDataBinding.<ItemPageSinglePlaylistBinding>inflateInternal(inflater, R.layout.item_page_single_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageSinglePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageSinglePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<ItemPageSinglePlaylistBinding>inflateInternal(inflater, R.layout.item_page_single_playlist, null, false, component);
  }

  public static ItemPageSinglePlaylistBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, for example one created without
    // data binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageSinglePlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.item_page_single_playlist,
    // because the layout id passed here selects which binding class is built.
    return (ItemPageSinglePlaylistBinding)bind(component, view, R.layout.item_page_single_playlist);
  }
}
