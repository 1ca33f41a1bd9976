/*
 * Binds the item_top_result_artist_albums layout to a TopResultArtistAlbumsBindingModel, exposing
 * the cover view as an ArtistAlbumsImageView and holding the current model. A subclass supplies
 * setModel and copies model values into the views. Every static inflate or bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.topResult.adapter.subAdapters.topResultArtistAlbums.TopResultArtistAlbumsBindingModel;
import am.imusic.mobile.widget.view.artistAlbumsImageView.ArtistAlbumsImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("all")
public abstract class ItemTopResultArtistAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ArtistAlbumsImageView cover;

  /**
   * Model last given to setModel, returned by getModel and read by the subclass when it binds;
   * null until set.
   */
  @Bindable
  protected TopResultArtistAlbumsBindingModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, handed on to
   * ViewDataBinding.
   */
  protected ItemTopResultArtistAlbumsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArtistAlbumsImageView cover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable TopResultArtistAlbumsBindingModel model);

  @Nullable
  public TopResultArtistAlbumsBindingModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  public static ItemTopResultArtistAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultArtistAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTopResultArtistAlbumsBinding>inflateInternal(inflater, R.layout.item_top_result_artist_albums, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the caller adds the root view itself.
   */
  public static ItemTopResultArtistAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultArtistAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemTopResultArtistAlbumsBinding>inflateInternal(inflater, R.layout.item_top_result_artist_albums, null, false, component);
  }

  /**
   * The view must be the root of item_top_result_artist_albums, since that layout id is passed
   * with it.
   */
  public static ItemTopResultArtistAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopResultArtistAlbumsBinding bind(@NonNull View view, Object component) {
    return (ItemTopResultArtistAlbumsBinding)bind(component, view, R.layout.item_top_result_artist_albums);
  }
}
