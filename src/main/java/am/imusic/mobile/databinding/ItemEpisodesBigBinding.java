/*
 * Declares the view fields and the model slot for the big episode item layout, and leaves setModel
 * and the rebinding logic to a subclass. The static inflate and bind methods either create the
 * layout or attach to an existing view through ViewDataBinding, and return the result cast to this
 * type. The overloads that take no component pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel;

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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemEpisodesBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView duration;

  @NonNull
  public final CircleImageView episodeImage;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final CardView headerImageContainer;

  @NonNull
  public final ImageView options;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final CardView playPauseContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView year;

  @Bindable
  protected BigEpisodeBindingModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will listen to. The views
   * arrive already located in the inflated layout and are stored as given.
   */
  protected ItemEpisodesBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView duration, CircleImageView episodeImage, TextView header, ImageView headerImage,
      CardView headerImageContainer, ImageView options, ImageView playAllBtn,
      CardView playPauseContainer, TextView subTitle, TextView title, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.episodeImage = episodeImage;
    this.header = header;
    this.headerImage = headerImage;
    this.headerImageContainer = headerImageContainer;
    this.options = options;
    this.playAllBtn = playAllBtn;
    this.playPauseContainer = playPauseContainer;
    this.subTitle = subTitle;
    this.title = title;
    this.year = year;
  }

  public abstract void setModel(@Nullable BigEpisodeBindingModel model);

  @Nullable
  public BigEpisodeBindingModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the new layout is added to root; root may be
   * null.
   */
  @NonNull
  public static ItemEpisodesBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodesBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemEpisodesBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_episodes_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodesBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEpisodesBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemEpisodesBigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_episodes_big, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_episodes_big instead of inflating a new one;
   * the cast relies on the view coming from that layout.
   */
  public static ItemEpisodesBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEpisodesBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEpisodesBigBinding)bind(component, view, R.layout.item_episodes_big);
  }
}
