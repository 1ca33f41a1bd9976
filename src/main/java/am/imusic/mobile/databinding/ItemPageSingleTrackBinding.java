/*
 * Gives typed access to the views of the single-track feed item layout and holds its one bindable
 * variable, the track model. The static inflate and bind factories create or attach a binding
 * through the data binding runtime, passing the layout id and, when none is given, the default
 * binding component. The concrete subclass supplies setModel, which records the model and
 * schedules a rebind. It then pushes model values into these view fields on the next binding pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageSingleTrackBindingModel;
import am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout;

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

public abstract class ItemPageSingleTrackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blurImage;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout image;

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
  public final ImageView optionsIcon;

  @NonNull
  public final ImageView playPauseBg;

  @NonNull
  public final ImageView playlists;

  @NonNull
  public final PostContainerLayout rootView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Starts null and is written only by the subclass's setModel. Between setModel and the next
   * binding pass it can hold a model whose values the views do not show yet.
   */
  @Bindable
  protected PageSingleTrackBindingModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 14, one per observable model property. Each view argument is stored once in a final field, so
   * the view references stay fixed for the life of this binding.
   */
  protected ItemPageSingleTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blurImage, TextView commentCount, LinearLayout commentText, TextView header,
      ConstraintLayout image, TextView info, LinearLayout likeContainer, TextView likeCount,
      ImageView likeIcon, TextView likeText, View line, CircleImageView logo, ImageView optionsIcon,
      ImageView playPauseBg, ImageView playlists, PostContainerLayout rootView, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurImage = blurImage;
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
    this.optionsIcon = optionsIcon;
    this.playPauseBg = playPauseBg;
    this.playlists = playlists;
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
  }

  /**
   * Calling this does not update the views at once. The subclass marks the binding dirty and
   * requests a rebind, and the views change on the following binding pass.
   */
  public abstract void setModel(@Nullable PageSingleTrackBindingModel model);

  @Nullable
  public PageSingleTrackBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageSingleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_single_track, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPageSingleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null, the tree is
    // inflated with no parent.
    return ViewDataBinding.<ItemPageSingleTrackBinding>inflateInternal(inflater, R.layout.item_page_single_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageSingleTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_page_single_track,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPageSingleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached. The caller must
    // add binding.getRoot() to a parent.
    return ViewDataBinding.<ItemPageSingleTrackBinding>inflateInternal(inflater, R.layout.item_page_single_track, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ItemPageSingleTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPageSingleTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the runtime builds this layout's binding class. The cast assumes
    // the view was inflated from item_page_single_track.
    return (ItemPageSingleTrackBinding)bind(component, view, R.layout.item_page_single_track);
  }
}
