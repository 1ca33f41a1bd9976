/*
 * Abstract binding for the item_show layout. It exposes the layout's image view and title text
 * view, and holds a CommonPodCastBindingModelWithFollow in mModel. The inflate and bind overloads
 * that take no component call their siblings with DataBindingUtil.getDefaultComponent(). Those
 * siblings hand R.layout.item_show to ViewDataBinding.inflateInternal or bind. The concrete
 * subclass supplies setModel, which stores into mModel and schedules a rebind, and getModel only
 * reads that field back.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow;
import am.imusic.mobile.widget.view.middleImageView.MiddleImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemShowBinding extends ViewDataBinding {
  @NonNull
  public final MiddleImageView episodeImage;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass's setModel writes this field, so it stays null until a model is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected CommonPodCastBindingModelWithFollow mModel;

  /**
   * localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * subclass passes in the views it found in the inflated layout.
   */
  protected ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MiddleImageView episodeImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeImage = episodeImage;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow model);

  @Nullable
  public CommonPodCastBindingModelWithFollow getModel() {
    return mModel;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached to any
    // container.
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, R.layout.item_show, null, false, component);
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowBinding)bind(component, view, R.layout.item_show);
  }
}
