/*
 * Exposes the views of the item_episode_small layout (three ImageViews and two TextViews) together
 * with the EpisodeBindingModel that feeds them. Callers create it through inflate or bind, which
 * pass the layout id to the data binding library. The concrete subclass it returns implements
 * setModel and decides which of these views the model drives.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.EpisodeBindingModel;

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

public abstract class ItemEpisodeSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView burgerLogo;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final TextView episodeSubtitle;

  @NonNull
  public final TextView title;

  /**
   * Last model given to setModel, null until then. getModel returns this same reference.
   */
  @Bindable
  protected EpisodeBindingModel mModel;

  /**
   * Subclasses pass views already found in the inflated layout, one for each public field. The
   * count tells the base class how many observable fields to track.
   */
  protected ItemEpisodeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView burgerLogo, ImageView deleteIcon, ImageView episodeImage, TextView episodeSubtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burgerLogo = burgerLogo;
    this.deleteIcon = deleteIcon;
    this.episodeImage = episodeImage;
    this.episodeSubtitle = episodeSubtitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable EpisodeBindingModel model);

  @Nullable
  public EpisodeBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEpisodeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpisodeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeSmallBinding>inflateInternal(inflater, R.layout.item_episode_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEpisodeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it has no parent layout parameters until the
    // caller attaches it.
    return ViewDataBinding.<ItemEpisodeSmallBinding>inflateInternal(inflater, R.layout.item_episode_small, null, false, component);
  }

  public static ItemEpisodeSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_episode_small layout, and the library's result is cast
    // to this type.
    return (ItemEpisodeSmallBinding)bind(component, view, R.layout.item_episode_small);
  }
}
