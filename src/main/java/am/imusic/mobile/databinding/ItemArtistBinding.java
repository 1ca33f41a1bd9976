/*
 * Declares the view handles and the model slot for the item_artist layout: favoriteIcon, image and
 * title are exposed as final fields, and the bound model is kept in mModel. The inflate methods
 * inflate R.layout.item_artist through ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated view. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Writing the model into the views is done by the
 * subclass's setModel.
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

public abstract class ItemArtistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView favoriteIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  /**
   * The subclass's setModel writes this field and getModel returns it as is; it is null until a
   * model is set.
   */
  @Bindable
  protected CommonBindingModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected ItemArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView favoriteIcon, ImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteIcon = favoriteIcon;
    this.image = image;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonBindingModel model);

  @Nullable
  public CommonBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ItemArtistBinding>inflateInternal(inflater, R.layout.item_artist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemArtistBinding>inflateInternal(inflater, R.layout.item_artist, null, false, component);
  }

  public static ItemArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_artist; the base class returns the binding
    // associated with it for that layout id.
    return (ItemArtistBinding)bind(component, view, R.layout.item_artist);
  }
}
