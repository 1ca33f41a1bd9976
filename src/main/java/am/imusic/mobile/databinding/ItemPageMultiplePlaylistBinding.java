/*
 * Holds typed references to the views of the item_page_multiple_playlist layout and the
 * PageMultiplePlaylistBindingModel they show, and offers static entry points that create a binding
 * either by inflating that layout or by wrapping a view already inflated from it. Every inflate
 * and bind overload ends in the ViewDataBinding helpers with R.layout.item_page_multiple_playlist,
 * and those without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and set once in the constructor, while the model is held in mModel and changed
 * only through the abstract setModel, so a subclass decides how a new model reaches the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultiplePlaylistBindingModel;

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
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPageMultiplePlaylistBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentCount;

  @NonNull
  public final LinearLayout commentText;

  @NonNull
  public final TextView headerTv;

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
  public final RecyclerView playlists;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  /**
   * Current model. It is null until setModel is called and may be set back to null; getModel
   * returns it as is.
   */
  @Bindable
  protected PageMultiplePlaylistBindingModel mModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass uses. The view
   * arguments arrive already cast from the mapped view array, in the same order as the fields they
   * fill.
   */
  protected ItemPageMultiplePlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentCount, LinearLayout commentText, TextView headerTv,
      LinearLayout likeContainer, TextView likeCount, ImageView likeIcon, TextView likeText,
      View line, CircleImageView logo, ImageView optionsIcon, ImageView playPauseBg,
      RecyclerView playlists, ConstraintLayout rootView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCount = commentCount;
    this.commentText = commentText;
    this.headerTv = headerTv;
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
    this.title = title;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable PageMultiplePlaylistBindingModel model);

  @Nullable
  public PageMultiplePlaylistBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPageMultiplePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageMultiplePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot is passed through unchanged: with true the inflated layout is added to root,
    // with false root only supplies layout parameters.
    return ViewDataBinding.<ItemPageMultiplePlaylistBinding>inflateInternal(inflater, R.layout.item_page_multiple_playlist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPageMultiplePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageMultiplePlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemPageMultiplePlaylistBinding>inflateInternal(inflater, R.layout.item_page_multiple_playlist, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPageMultiplePlaylistBinding bind(@NonNull View view) {
    // The view must be the root of an item_page_multiple_playlist layout, since the layout id is
    // fixed in the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageMultiplePlaylistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemPageMultiplePlaylistBinding)bind(bindingComponent, view, R.layout.item_page_multiple_playlist);
  }
}
