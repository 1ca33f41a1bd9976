/*
 * Declares the typed binding for the dialog_payment_result_info layout: it exposes the layout's
 * result image, OK button, title and subtitle as final fields and keeps the
 * PaymentResultInfoViewModel that a concrete subclass renders. An instance comes from an inflate
 * overload, which builds the views from the layout, or from bind on an existing view. Each
 * overload without a component argument forwards to its component overload with DataBindingUtil's
 * default component, and both paths end in library calls keyed by the same layout id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult.PaymentResultInfoViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class DialogPaymentResultInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  // Only a subclass's setViewModel writes this, and getViewModel just reads it, so it stays null
  // until that setter runs.
  @Bindable
  protected PaymentResultInfoViewModel mViewModel;

  // The four views arrive already located in the layout, and _localFieldCount tells the base class
  // how many observable slots the subclass tracks.
  protected DialogPaymentResultInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgResult, Button okButton, TextView tvSubTitle,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgResult = imgResult;
    this.okButton = okButton;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PaymentResultInfoViewModel viewModel);

  @Nullable
  public PaymentResultInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPaymentResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentResultInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_result_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentResultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // Inflates with no parent and without attaching, so the caller must add the returned root view
  // to a hierarchy itself.
  @NonNull
  @Deprecated
  public static DialogPaymentResultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentResultInfoBinding>inflateInternal(inflater, R.layout.dialog_payment_result_info, null, false, component);
  }

  public static DialogPaymentResultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // The layout id passed here picks the binding that is built, so the cast holds only for a view
  // inflated from dialog_payment_result_info.
  @Deprecated
  public static DialogPaymentResultInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPaymentResultInfoBinding)bind(component, view, R.layout.dialog_payment_result_info);
  }
}
