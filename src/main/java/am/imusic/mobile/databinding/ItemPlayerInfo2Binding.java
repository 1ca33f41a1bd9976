/*
 * Declares the views and model of the item_player_info_2 layout: a bottom indicator view, an info
 * RelativeLayout, a ConstraintLayout container, subtitle and track name TextViews, a track
 * ImageView, and a BottomPlayerInfoModel. The static inflate and bind methods create a binding for
 * that layout or attach one to an existing view. setModel is left to a subclass, which pushes
 * model values into these views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerInfo2Binding extends ViewDataBinding {
  @NonNull
  public final View bottomIndicator;

  @NonNull
  public final RelativeLayout infoContainer;

  @NonNull
  public final ConstraintLayout playerItemContainer;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final ImageView trackImage;

  @NonNull
  public final TextView trackName;

  /**
   * Last model passed to setModel; getModel returns it, and it is null until set.
   */
  @Bindable
  protected BottomPlayerInfoModel mModel;

  /**
   * The subclass passes in views it has already located, and they are stored once in final fields,
   * so they stay fixed for the binding's life.
   */
  protected ItemPlayerInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomIndicator, RelativeLayout infoContainer, ConstraintLayout playerItemContainer,
      TextView subTitle, ImageView trackImage, TextView trackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIndicator = bottomIndicator;
    this.infoContainer = infoContainer;
    this.playerItemContainer = playerItemContainer;
    this.subTitle = subTitle;
    this.trackImage = trackImage;
    this.trackName = trackName;
  }

  public abstract void setModel(@Nullable BottomPlayerInfoModel model);

  @Nullable
  public BottomPlayerInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlayerInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the new view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfo2Binding>inflateInternal(inflater, R.layout.item_player_info_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and the parent's layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfo2Binding>inflateInternal(inflater, R.layout.item_player_info_2, null, false, component);
  }

  public static ItemPlayerInfo2Binding bind(@NonNull View view) {
    // bind wraps a view already inflated from item_player_info_2, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerInfo2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerInfo2Binding)bind(component, view, R.layout.item_player_info_2);
  }
}
