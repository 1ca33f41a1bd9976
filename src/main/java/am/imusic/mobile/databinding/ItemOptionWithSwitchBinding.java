/*
 * Abstract binding for the R.layout.item_option_with_switch row. It exposes the icon, a
 * SwitchCompat and the title as fields and holds the OptionModel that a subclass binds into them
 * via setModel. The inflate overloads create the views from that layout, optionally under a
 * parent, and bind wraps a view already inflated from it. The forms without a component argument
 * pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOptionWithSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final SwitchCompat switchView;

  @NonNull
  public final TextView title;

  @Bindable
  protected OptionModel mModel;

  /**
   * Views arrive in this parameter order, not layout order: the concrete binding passes index 1,
   * then 3, then 2 from its bindings array.
   */
  protected ItemOptionWithSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, SwitchCompat switchView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.switchView = switchView;
    this.title = title;
  }

  public abstract void setModel(@Nullable OptionModel model);

  @Nullable
  public OptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOptionWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemOptionWithSwitchBinding>inflateInternal(inflater, R.layout.item_option_with_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOptionWithSwitchBinding>inflateInternal(inflater, R.layout.item_option_with_switch, null, false, component);
  }

  public static ItemOptionWithSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionWithSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create; the cast relies on the view
    // having come from item_option_with_switch.
    return (ItemOptionWithSwitchBinding)bind(component, view, R.layout.item_option_with_switch);
  }
}
