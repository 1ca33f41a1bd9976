/*
 * Abstract binding for the item_paymant_method layout. Factories lacking a component argument fill
 * in DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflate or bind helper.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentTypeBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the check box of item_paymant_method and holds the bindable PaymentTypeBindingModel. The
 * subclass implements setViewModel.
 */
public abstract class ItemPaymantMethodBinding extends ViewDataBinding {
  /**
   * The concrete binding only receives this view by id and never writes its checked state.
   */
  @NonNull
  public final AppCompatCheckBox checkbox;

  /**
   * Null until setViewModel stores one; getViewModel returns it unchanged.
   */
  @Bindable
  protected PaymentTypeBindingModel mViewModel;

  /**
   * The Impl passes 3 here, one slot each for image URL, placeholder and title.
   */
  protected ItemPaymantMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setViewModel(@Nullable PaymentTypeBindingModel viewModel);

  @Nullable
  public PaymentTypeBindingModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the new view to root; a given root also supplies the layout params.
   */
  @NonNull
  public static ItemPaymantMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymantMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymantMethodBinding>inflateInternal(inflater, R.layout.item_paymant_method, root, attachToRoot, component);
  }

  /**
   * No parent: the view is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemPaymantMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymantMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymantMethodBinding>inflateInternal(inflater, R.layout.item_paymant_method, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static ItemPaymantMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymantMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymantMethodBinding)bind(component, view, R.layout.item_paymant_method);
  }
}
