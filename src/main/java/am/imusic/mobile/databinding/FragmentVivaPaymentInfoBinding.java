/*
 * Exposes each view of the fragment_viva_payment_info layout as a typed, non-null field, and holds
 * the VivaPaymentInfoViewModel that a subclass renders. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_viva_payment_info. When the
 * caller passes no binding component, they fill in the default one from DataBindingUtil. The
 * constructor only stores view references once the base class has the root and the number of
 * observed fields. setViewModel is left abstract, so the subclass decides how a new model marks
 * the views for refresh.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo.VivaPaymentInfoViewModel;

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

public abstract class FragmentVivaPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView imgVivaLogo;

  @NonNull
  public final View privacyAndTermsLine;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo3;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfUse;

  @Bindable
  protected VivaPaymentInfoViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass in this
   * document passes 7. The view arguments must arrive in the order of the parameter list, because
   * each one is stored in the field of the same name.
   */
  protected FragmentVivaPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, ImageView imgVivaLogo, View privacyAndTermsLine, TextView tvInfo1,
      TextView tvInfo2, TextView tvInfo3, TextView tvPhoneNumber, TextView tvPrivacyPolicy,
      TextView tvTermsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.imgVivaLogo = imgVivaLogo;
    this.privacyAndTermsLine = privacyAndTermsLine;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
  }

  public abstract void setViewModel(@Nullable VivaPaymentInfoViewModel viewModel);

  @Nullable
  public VivaPaymentInfoViewModel getViewModel() {
    // Stays null until setViewModel runs, so callers must handle a missing model.
    return mViewModel;
  }

  @NonNull
  public static FragmentVivaPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVivaPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVivaPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; with attachToRoot false, root only provides layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentVivaPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_viva_payment_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVivaPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the inflated view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentVivaPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_viva_payment_info, null, false, component);
  }

  public static FragmentVivaPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVivaPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of fragment_viva_payment_info; a view from
    // another layout would produce another binding type.
    return (FragmentVivaPaymentInfoBinding)bind(component, view, R.layout.fragment_viva_payment_info);
  }
}
