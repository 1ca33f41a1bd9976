/*
 * Abstract binding for the payment-detail layout. It exposes twenty-six views from that layout as
 * public final fields and holds the payment detail view model. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel, while callers use the views
 * directly through the fields, such as the pay button or the price list. All the static inflate
 * and bind overloads target the fragment_payment_detail layout, and the versions without a
 * component pass the default binding component to the deprecated ones.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailViewModel;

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

@SuppressWarnings("unused")
public abstract class FragmentPaymentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView editIcon;
    /**
     * A RecyclerView, so it shows nothing until the caller gives it an adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView generalPriceList;
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final ImageView imgSelectedItem;
    @NonNull
    public final ImageView imgTime;
    @NonNull
    public final ImageView imgVivaPay;
    /**
     * Typed as RelativeLayout and the LinearLayouts below, so only layout-level calls are
     * available on these groups without a cast.
     */
    @NonNull
    public final android.widget.RelativeLayout itemDetails;
    @NonNull
    public final android.widget.LinearLayout orderLocation;
    @NonNull
    public final android.widget.LinearLayout orderPlayTime;
    @NonNull
    public final Button payButton;
    @NonNull
    public final android.widget.LinearLayout paymentMethodViva;
    @NonNull
    public final TextView paymentTypeHeader;
    @NonNull
    public final android.widget.FrameLayout secondSectionContainer;
    /**
     * Declared as a TextView rather than a Button, so any click behaviour comes from a listener
     * the caller sets.
     */
    @NonNull
    public final TextView sendSmsStarButton;
    @NonNull
    public final ImageView smsIcon;
    @NonNull
    public final ImageView smsIconThirdSection;
    @NonNull
    public final TextView tvHeader;
    @NonNull
    public final TextView tvLocationHeader;
    @NonNull
    public final TextView tvPhoneNumberThirdSection;
    @NonNull
    public final TextView tvPlayTimerDetailHeader;
    @NonNull
    public final TextView tvPriceInfo;
    @NonNull
    public final TextView tvPriceInfoTitle;
    @NonNull
    public final TextView tvSelectedItemHeader;
    @NonNull
    public final TextView tvSms;
    @NonNull
    public final TextView tvThirdSectionHeader;

    @Bindable
    protected PaymentDetailViewModel mViewModel;

    /**
     * Each view argument is assigned unchanged to the field of the same name, so a subclass must
     * pass them in this exact order from the inflated layout.
     */
    protected FragmentPaymentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIcon, ImageView editIcon, androidx.recyclerview.widget.RecyclerView generalPriceList, ImageView imgLocation, ImageView imgSelectedItem, ImageView imgTime, ImageView imgVivaPay, android.widget.RelativeLayout itemDetails, android.widget.LinearLayout orderLocation, android.widget.LinearLayout orderPlayTime, Button payButton, android.widget.LinearLayout paymentMethodViva, TextView paymentTypeHeader, android.widget.FrameLayout secondSectionContainer, TextView sendSmsStarButton, ImageView smsIcon, ImageView smsIconThirdSection, TextView tvHeader, TextView tvLocationHeader, TextView tvPhoneNumberThirdSection, TextView tvPlayTimerDetailHeader, TextView tvPriceInfo, TextView tvPriceInfoTitle, TextView tvSelectedItemHeader, TextView tvSms, TextView tvThirdSectionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.editIcon = editIcon;
        this.generalPriceList = generalPriceList;
        this.imgLocation = imgLocation;
        this.imgSelectedItem = imgSelectedItem;
        this.imgTime = imgTime;
        this.imgVivaPay = imgVivaPay;
        this.itemDetails = itemDetails;
        this.orderLocation = orderLocation;
        this.orderPlayTime = orderPlayTime;
        this.payButton = payButton;
        this.paymentMethodViva = paymentMethodViva;
        this.paymentTypeHeader = paymentTypeHeader;
        this.secondSectionContainer = secondSectionContainer;
        this.sendSmsStarButton = sendSmsStarButton;
        this.smsIcon = smsIcon;
        this.smsIconThirdSection = smsIconThirdSection;
        this.tvHeader = tvHeader;
        this.tvLocationHeader = tvLocationHeader;
        this.tvPhoneNumberThirdSection = tvPhoneNumberThirdSection;
        this.tvPlayTimerDetailHeader = tvPlayTimerDetailHeader;
        this.tvPriceInfo = tvPriceInfo;
        this.tvPriceInfoTitle = tvPriceInfoTitle;
        this.tvSelectedItemHeader = tvSelectedItemHeader;
        this.tvSms = tvSms;
        this.tvThirdSectionHeader = tvThirdSectionHeader;
    }

    /**
     * Each subclass decides whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable PaymentDetailViewModel ViewModel);

    @Nullable
    public PaymentDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_payment_detail and returns the binding attached to its root, cast to
        // this type.
        return ViewDataBinding.<FragmentPaymentDetailBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_payment_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentDetailBinding>inflateInternal(inflater, R.layout.fragment_payment_detail, null, false, component);
    }
    @NonNull
    public static FragmentPaymentDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPaymentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is fragment_payment_detail, which is the
        // layout id passed here.
        return (FragmentPaymentDetailBinding)bind(component, view, R.layout.fragment_payment_detail);
    }
}
