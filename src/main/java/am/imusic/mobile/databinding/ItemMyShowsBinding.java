/*
 * Declares the binding for the item_my_shows layout, exposing the show image and title views as
 * final fields and holding the bindable CommonPodCastBindingModelWithFollow model. The static
 * factories that take no component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads ask ViewDataBinding to inflate or bind
 * R.layout.item_my_shows and cast the result, while the concrete subclass supplies setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow;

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

public abstract class ItemMyShowsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView showImage;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setModel, which also marks the binding dirty; assigning it any other
   * way would not trigger a rebind.
   */
  @Bindable
  protected CommonPodCastBindingModelWithFollow mModel;

  protected ItemMyShowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView showImage, TextView title) {
    // The local field count is passed through unchanged; the subclass passes 4, one slot per
    // observable it watches in the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.showImage = showImage;
    this.title = title;
  }

  /**
   * In ItemMyShowsBindingImpl this stores the model, notifies listeners of property 7 and
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow model);

  @Nullable
  public CommonPodCastBindingModelWithFollow getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyShowsBinding>inflateInternal(inflater, R.layout.item_my_shows, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyShowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyShowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached, so the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemMyShowsBinding>inflateInternal(inflater, R.layout.item_my_shows, null, false, component);
  }

  public static ItemMyShowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyShowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyShowsBinding)bind(component, view, R.layout.item_my_shows);
  }
}
