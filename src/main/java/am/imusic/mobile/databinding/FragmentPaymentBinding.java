/*
 * Abstract binding for the payment layout. It exposes the web view found in that layout and holds
 * the payment view model, while a concrete subclass decides what setting the view model does. The
 * static inflate and bind overloads all resolve to the same layout resource; the shorter ones fill
 * in the default binding component and delegate to the longer ones.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.event.payment.PaymentViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public abstract class FragmentPaymentBinding extends ViewDataBinding {
    @NonNull
    public final WebView paymentWebView;

    @Bindable
    protected PaymentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * the web view arrives already located in the inflated layout.
     */
    protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView paymentWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentWebView = paymentWebView;
    }

    public abstract void setViewModel(@Nullable PaymentViewModel ViewModel);

    /**
     * Stays null until a subclass stores a view model through setViewModel.
     */
    @Nullable
    public PaymentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_payment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_payment, null, false, component);
    }
    @NonNull
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPaymentBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_payment);
    }
}
