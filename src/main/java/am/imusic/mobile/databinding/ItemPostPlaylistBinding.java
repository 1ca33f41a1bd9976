/*
 * Declares the binding type for the post playlist item layout. It exposes the card, the delete
 * icon, the multi-image playlist view and two text views as public final fields, and holds the
 * bindable PostMediaModel. It also offers static inflate and bind entry points, while the concrete
 * subclass implements setModel and fills the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.common.PostMediaModel;
import am.imusic.mobile.widget.view.createPlaylistsPostFinishMultipleImageView.PageCreatePostPlaylistsItemContainerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPostPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Exposed directly to callers; the subclass's update pass never writes a model value to it.
   */
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final PageCreatePostPlaylistsItemContainerView multiplePlaylistImage;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Set through the subclass's setModel; getModel returns it and may return null.
   */
  @Bindable
  protected PostMediaModel mModel;

  /**
   * The view fields are assigned once here from views the subclass located in the layout, and
   * cannot change afterwards.
   */
  protected ItemPostPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView deleteIcon,
      PageCreatePostPlaylistsItemContainerView multiplePlaylistImage, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.deleteIcon = deleteIcon;
    this.multiplePlaylistImage = multiplePlaylistImage;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable PostMediaModel model);

  @Nullable
  public PostMediaModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPostPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_post_playlist under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ItemPostPlaylistBinding>inflateInternal(inflater, R.layout.item_post_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemPostPlaylistBinding>inflateInternal(inflater, R.layout.item_post_playlist, null, false, component);
  }

  public static ItemPostPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_post_playlist.
    return (ItemPostPlaylistBinding)bind(component, view, R.layout.item_post_playlist);
  }
}
