/*
 * Holds typed references to the views of the item_page_channel layout, together with the current
 * PageChannelBindingModel. The views include the header, logo, image area, like, comment and
 * options controls, the playlists strip and the divider lines. Static inflate and bind factories
 * create an instance from the layout resource or from a view that is already inflated, passing
 * DataBindingUtil's default component when none is given. The constructor only stores the views it
 * receives. setModel is abstract, so storing the model and updating the views is left to a
 * concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageChannelBindingModel;
import am.imusic.mobile.widget.view.partOfUnderImages.PartOfUnderImagesView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPageChannelBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final TextView info;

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

  @NonNull
  public final View line;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPauseBg;

  @NonNull
  public final PartOfUnderImagesView playlists;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final View topLine;

  /**
   * Announced through data binding's property mechanism; read it through getModel, which returns
   * null until a model has been set.
   */
  @Bindable
  protected PageChannelBindingModel mModel;

  /**
   * The view arguments are assigned by position, so their order must match this parameter list
   * exactly; several share a type (TextView, LinearLayout, ConstraintLayout, ImageView), and a
   * swap would still compile.
   */
  protected ItemPageChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, TextView commentCount, LinearLayout commentText, TextView headerTv,
      ConstraintLayout image, TextView info, LinearLayout likeCommentShareText,
      LinearLayout likeContainer, TextView likeCount, ImageView likeIcon, TextView likeText,
      View line, CircleImageView logo, ImageView optionsIcon, ImageView playPauseBg,
      PartOfUnderImagesView playlists, ConstraintLayout rootView, TextView subTitle, View topLine) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.headerTv = headerTv;
    this.image = image;
    this.info = info;
    this.likeCommentShareText = likeCommentShareText;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.line = line;
    this.logo = logo;
    this.optionsIcon = optionsIcon;
    this.playPauseBg = playPauseBg;
    this.playlists = playlists;
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.topLine = topLine;
  }

  public abstract void setModel(@Nullable PageChannelBindingModel Model);

  @Nullable
  public PageChannelBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later; when it is true, the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPageChannelBinding>inflateInternal(inflater, R.layout.item_page_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters that come from a parent are not applied to the
    // row's root.
    return ViewDataBinding.<ItemPageChannelBinding>inflateInternal(inflater, R.layout.item_page_channel, null, false, component);
  }

  @Nullable
  public static ItemPageChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPageChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view passed in is expected to be the root of an
    // item_page_channel layout.
    return (ItemPageChannelBinding)bind(component, view, R.layout.item_page_channel);
  }
}
