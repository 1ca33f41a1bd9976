/*
 * Declares the views of a notification row (a circular image, a point view, a time label and an
 * info label) along with the model slot, and static factories over
 * R.layout.item_main_notification: inflate creates a new view tree, and bind wraps one already
 * inflated. The overloads without a component fall back to DataBindingUtil's default component. A
 * subclass must implement setModel and the binding pass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.notification.adapter.NotificationBindingModel;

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

public abstract class ItemMainNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView image;

  /**
   * point is a plain View with no text or image type.
   */
  @NonNull
  public final View point;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView txtInfo;

  /**
   * The abstract setModel is where a subclass assigns this before the binding pass reads it.
   */
  @Bindable
  protected NotificationBindingModel mModel;

  protected ItemMainNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView image, View point, TextView time, TextView txtInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.point = point;
    this.time = time;
    this.txtInfo = txtInfo;
  }

  public abstract void setModel(@Nullable NotificationBindingModel model);

  @Nullable
  public NotificationBindingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMainNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, a non-null root supplies layout params for the new tree's
    // root.
    return ViewDataBinding.<ItemMainNotificationBinding>inflateInternal(inflater, R.layout.item_main_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainNotificationBinding>inflateInternal(inflater, R.layout.item_main_notification, null, false, component);
  }

  public static ItemMainNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_main_notification.
    return (ItemMainNotificationBinding)bind(component, view, R.layout.item_main_notification);
  }
}
