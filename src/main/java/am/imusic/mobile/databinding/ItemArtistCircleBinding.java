/*
 * Declares the view handles and the model slot for the item_artist_circle layout: a
 * CircleImageView named image and a TextView named title, with the bound model kept in mModel. The
 * inflate methods inflate R.layout.item_artist_circle through ViewDataBinding.inflateInternal, and
 * bind wraps an already inflated view. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Pushing the model into the views is left to the
 * subclass's setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemArtistCircleBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView title;

  /**
   * The subclass's setModel writes this field and getModel returns it as is; it is null until a
   * model is set.
   */
  @Bindable
  protected CommonBindingModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemArtistCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setModel(@Nullable CommonBindingModel model);

  @Nullable
  public CommonBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemArtistCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ItemArtistCircleBinding>inflateInternal(inflater, R.layout.item_artist_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArtistCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArtistCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemArtistCircleBinding>inflateInternal(inflater, R.layout.item_artist_circle, null, false, component);
  }

  public static ItemArtistCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArtistCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_artist_circle; the base class returns the
    // binding associated with it for that layout id.
    return (ItemArtistCircleBinding)bind(component, view, R.layout.item_artist_circle);
  }
}
