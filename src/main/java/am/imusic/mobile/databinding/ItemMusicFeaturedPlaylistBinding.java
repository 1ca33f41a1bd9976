/*
 * Gives typed access to the item_music_featured_playlist layout: public fields for the playlist
 * image container, the play-all button and the title, a bindable ItemCommonMusicBindingModel, and
 * static factories that inflate that layout or bind to an existing view. Factories without a
 * component use DataBindingUtil's default component and forward to the Object-component overloads.
 * Those overloads pass R.layout.item_music_featured_playlist to the ViewDataBinding helpers. Bound
 * views that are not fields here are kept as private fields of the subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel;
import am.imusic.mobile.widget.view.featuredPlaylistImageView.FeaturedPlaylistImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMusicFeaturedPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final FeaturedPlaylistImageView imageContainer;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final TextView title;

  /**
   * Holds the last model given to setModel; getModel returns null before any call.
   */
  @Bindable
  protected ItemCommonMusicBindingModel mModel;

  /**
   * The fields are final, so the subclass must hand over the three views already cast to these
   * types at construction.
   */
  protected ItemMusicFeaturedPlaylistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FeaturedPlaylistImageView imageContainer, ImageView playAllBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageContainer = imageContainer;
    this.playAllBtn = playAllBtn;
    this.title = title;
  }

  public abstract void setModel(@Nullable ItemCommonMusicBindingModel model);

  @Nullable
  public ItemCommonMusicBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMusicFeaturedPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag; only the binding component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicFeaturedPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, always with this layout
    // id.
    return ViewDataBinding.<ItemMusicFeaturedPlaylistBinding>inflateInternal(inflater, R.layout.item_music_featured_playlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMusicFeaturedPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the returned view has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicFeaturedPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicFeaturedPlaylistBinding>inflateInternal(inflater, R.layout.item_music_featured_playlist, null, false, component);
  }

  @NonNull
  public static ItemMusicFeaturedPlaylistBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the result is cast to this type without a
    // check here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemMusicFeaturedPlaylistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMusicFeaturedPlaylistBinding)bind(component, view, R.layout.item_music_featured_playlist);
  }
}
