/*
 * Abstract binding for the R.layout.item_option_general row. It exposes the row's icon ImageView
 * and title TextView as fields and holds an OptionModel that a subclass pushes into those views
 * through setModel. The static inflate overloads build the view tree from that layout and return
 * the binding, while bind wraps a view that is already inflated. The forms without a component
 * argument simply forward DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOptionGeneralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Null until setModel is called; getModel returns it as is.
   */
  @Bindable
  protected OptionModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views are the
   * ones already collected from the inflated layout.
   */
  protected ItemOptionGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  public abstract void setModel(@Nullable OptionModel model);

  @Nullable
  public OptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOptionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionGeneralBinding>inflateInternal(inflater, R.layout.item_option_general, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so no parent layout params are applied to
    // the root view.
    return ViewDataBinding.<ItemOptionGeneralBinding>inflateInternal(inflater, R.layout.item_option_general, null, false, component);
  }

  public static ItemOptionGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOptionGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_option_general, since bind picks the
    // binding by that layout id.
    return (ItemOptionGeneralBinding)bind(component, view, R.layout.item_option_general);
  }
}
