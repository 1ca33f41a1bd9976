/*
 * Declares the view handles and the model slot for the item_albums layout. Five views are exposed
 * as final fields, and the bound model is kept in mModel. The static inflate methods inflate
 * R.layout.item_albums through ViewDataBinding.inflateInternal, and bind wraps a view that was
 * already inflated from that layout. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(). Pushing a model into the views is left to the subclass's
 * setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel;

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

public abstract class ItemAlbumsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView playAllBtn;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the model the views show. The subclass's setModel writes it and getModel returns it as
   * is, so it stays null until a model is set.
   */
  @Bindable
  protected CommonBindingModel mModel;

  /**
   * _localFieldCount goes to the base class as the number of observable slots that the subclass
   * registers through updateRegistration.
   */
  protected ItemAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteIcon, ImageView image, ImageView playAllBtn, TextView subTitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.image = image;
    this.playAllBtn = playAllBtn;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonBindingModel model);

  @Nullable
  public CommonBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the returned
    // binding's root view is not added to it.
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemAlbumsBinding>inflateInternal(inflater, R.layout.item_albums, null, false, component);
  }

  public static ItemAlbumsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the base class associates with the view for this layout id; the
    // cast expects a view inflated from item_albums.
    return (ItemAlbumsBinding)bind(component, view, R.layout.item_albums);
  }
}
