/*
 * Exposes each view of the fragment_viva_payment_setup layout as a typed, non-null field,
 * including the progress bar, phone-number container and tap view, and holds a
 * VivaPaymentSetupViewModel for a subclass to render. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_viva_payment_setup. When no
 * binding component is given, they supply DataBindingUtil's default one. The constructor stores
 * references only; how a new model triggers a refresh is left to the abstract setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup.VivaPaymentSetupViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVivaPaymentSetupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgVivaLogo;

  @NonNull
  public final LinearLayout phoneNumberLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final View tapView;

  @NonNull
  public final TextView tvInfo1;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvInfo3;

  @NonNull
  public final TextView tvSkip;

  @Bindable
  protected VivaPaymentSetupViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Each view argument is stored
   * in the field of the same name, so callers must keep the parameter order.
   */
  protected FragmentVivaPaymentSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgVivaLogo, LinearLayout phoneNumberLayout,
      ProgressBar progress, Button sendButton, View tapView, TextView tvInfo1, TextView tvInfo2,
      TextView tvInfo3, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVivaLogo = imgVivaLogo;
    this.phoneNumberLayout = phoneNumberLayout;
    this.progress = progress;
    this.sendButton = sendButton;
    this.tapView = tapView;
    this.tvInfo1 = tvInfo1;
    this.tvInfo2 = tvInfo2;
    this.tvInfo3 = tvInfo3;
    this.tvSkip = tvSkip;
  }

  public abstract void setViewModel(@Nullable VivaPaymentSetupViewModel viewModel);

  @Nullable
  public VivaPaymentSetupViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentVivaPaymentSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVivaPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVivaPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; with attachToRoot false, root only provides layout
    // parameters and the caller adds the view.
    return ViewDataBinding.<FragmentVivaPaymentSetupBinding>inflateInternal(inflater, R.layout.fragment_viva_payment_setup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVivaPaymentSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentVivaPaymentSetupBinding>inflateInternal(inflater, R.layout.fragment_viva_payment_setup, null, false, component);
  }

  public static FragmentVivaPaymentSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVivaPaymentSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_viva_payment_setup.
    return (FragmentVivaPaymentSetupBinding)bind(component, view, R.layout.fragment_viva_payment_setup);
  }
}
