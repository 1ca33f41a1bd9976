/*
 * Abstract binding for the item_sleep_timer layout. It exposes the tvItem text view and holds a
 * PlayerTimerItemModel in mModel. The inflate and bind overloads without a component forward, with
 * DataBindingUtil.getDefaultComponent(), to overloads that hand R.layout.item_sleep_timer to
 * ViewDataBinding. The concrete subclass implements setModel, storing into mModel and scheduling a
 * rebind, and getModel returns the stored value.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.adapter.PlayerTimerItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSleepTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected PlayerTimerItemModel mModel;

  /**
   * The subclass passes in the tvItem view it found in the inflated layout.
   */
  protected ItemSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setModel(@Nullable PlayerTimerItemModel model);

  @Nullable
  public PlayerTimerItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSleepTimerBinding>inflateInternal(inflater, R.layout.item_sleep_timer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, with no parent-supplied
    // layout params.
    return ViewDataBinding.<ItemSleepTimerBinding>inflateInternal(inflater, R.layout.item_sleep_timer, null, false, component);
  }

  public static ItemSleepTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSleepTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of an item_sleep_timer
    // layout.
    return (ItemSleepTimerBinding)bind(component, view, R.layout.item_sleep_timer);
  }
}
