/*
 * Binds the item_top_result_album_playlist layout to a TopResultAlbumPlaylistBindingModel, keeping
 * typed references to five of its views and the current model. A subclass supplies setModel and
 * the code that copies model values into views. Every static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so callers get an instance either
 * by inflating the layout or by wrapping a view that was already inflated. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultAlbumPlaylistBindingModel;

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

@SuppressWarnings("all")
public abstract class ItemTopResultAlbumPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final CardView detailImage;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView typeName;

  /**
   * Model last given to setModel, returned by getModel and read by the subclass when it binds;
   * null until a model is set.
   */
  @Bindable
  protected TopResultAlbumPlaylistBindingModel mModel;

  /**
   * The subclass passes the views it located in the layout, and _localFieldCount is the number of
   * observable fields it listens to, handed on to ViewDataBinding.
   */
  protected ItemTopResultAlbumPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView detailImage, ImageView playAllBtn, CardView rootView,
      TextView title, TextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailImage = detailImage;
    this.playAllBtn = playAllBtn;
    this.rootView = rootView;
    this.title = title;
    this.typeName = typeName;
  }

  /**
   * Implementations store the model and schedule a rebind so the views catch up with it.
   */
  public abstract void setModel(@Nullable TopResultAlbumPlaylistBindingModel model);

  @Nullable
  public TopResultAlbumPlaylistBindingModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root is only used for its
   * layout parameters.
   */
  public static ItemTopResultAlbumPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultAlbumPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTopResultAlbumPlaylistBinding>inflateInternal(inflater, R.layout.item_top_result_album_playlist, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view itself.
   */
  public static ItemTopResultAlbumPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultAlbumPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemTopResultAlbumPlaylistBinding>inflateInternal(inflater, R.layout.item_top_result_album_playlist, null, false, component);
  }

  /**
   * Wraps a view that must be the root of item_top_result_album_playlist, since the layout id is
   * passed along with it.
   */
  public static ItemTopResultAlbumPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultAlbumPlaylistBinding bind(@NonNull View view, Object component) {
    return (ItemTopResultAlbumPlaylistBinding)bind(component, view, R.layout.item_top_result_album_playlist);
  }
}
