/*
 * Exposes the views of the item_favorite_episode row as typed fields and holds the
 * EpisodeBindingModel they display, for a concrete subclass to fill in. The inflate overloads
 * build a new row from that layout, and the bind overloads wrap a view that already exists.
 * Overloads without a component pass DataBindingUtil's default component on. setModel is abstract,
 * so the subclass decides how a new model is stored and when the views refresh, while getModel
 * only returns the stored field.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFavoriteEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final TextView episodeSubtitle;

  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final FrameLayout playPauseContainer;

  @NonNull
  public final ImageView playPauseIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final ProgressBar trackLoading;

  /**
   * Written by the subclass's setModel and null until then; getModel returns it unchanged.
   */
  @Bindable
  protected EpisodeBindingModel mModel;

  /**
   * The subclass passes in views it has already located, and only their references are kept here.
   * _localFieldCount is handed to the library as the number of observables the binding can listen
   * to at once.
   */
  protected ItemFavoriteEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView episodeImage, TextView episodeSubtitle, ImageView favoriteIcon,
      ImageView optionsIcon, FrameLayout playPauseContainer, ImageView playPauseIcon,
      TextView title, ProgressBar trackLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeImage = episodeImage;
    this.episodeSubtitle = episodeSubtitle;
    this.favoriteIcon = favoriteIcon;
    this.optionsIcon = optionsIcon;
    this.playPauseContainer = playPauseContainer;
    this.playPauseIcon = playPauseIcon;
    this.title = title;
    this.trackLoading = trackLoading;
  }

  public abstract void setModel(@Nullable EpisodeBindingModel model);

  @Nullable
  public EpisodeBindingModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned row is not
   * added to it, so the caller adds it.
   */
  @NonNull
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.item_favorite_episode, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the row's root gets no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoriteEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteEpisodeBinding>inflateInternal(inflater, R.layout.item_favorite_episode, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_favorite_episode instead of inflating a new one.
   */
  public static ItemFavoriteEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteEpisodeBinding)bind(component, view, R.layout.item_favorite_episode);
  }
}
