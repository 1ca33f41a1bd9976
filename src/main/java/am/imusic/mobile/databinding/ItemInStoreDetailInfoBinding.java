/*
 * Abstract binding for the item_in_store_detail_info layout. It exposes the layout's views as
 * public fields and holds the bindable InStoreDetailInfoBindingModel. The constructor only stores
 * views that a concrete subclass has already resolved, and that subclass implements setModel to
 * write mModel and trigger a rebind. The inflate overloads inflate this layout through
 * inflateInternal, and bind wraps an already inflated view; overloads without a component use the
 * default component from DataBindingUtil.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreDetailInfoBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInStoreDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final View addressIcon;
    @NonNull
    public final TextView contactsHeader;
    @NonNull
    public final TextView facebook;
    @NonNull
    public final View facebookIcon;
    @NonNull
    public final TextView header;
    @NonNull
    public final View hotLineSupportIcon;
    @NonNull
    public final TextView info;
    @NonNull
    public final TextView instagram;
    @NonNull
    public final View instagramIcon;
    @NonNull
    public final TextView link;
    @NonNull
    public final View linkIcon;
    @NonNull
    public final TextView mail;
    @NonNull
    public final View mailIcon;
    @NonNull
    public final View numberIcon;
    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected InStoreDetailInfoBindingModel mModel;

/**
 * _localFieldCount is the number of observable slots the subclass tracks and is passed straight to
 * the base class; the views arrive already cast by the subclass.
 */
protected ItemInStoreDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
, View addressIcon
, TextView contactsHeader
, TextView facebook
, View facebookIcon
, TextView header
, View hotLineSupportIcon
, TextView info
, TextView instagram
, View instagramIcon
, TextView link
, View linkIcon
, TextView mail
, View mailIcon
, View numberIcon
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressIcon = addressIcon;
        this.contactsHeader = contactsHeader;
        this.facebook = facebook;
        this.facebookIcon = facebookIcon;
        this.header = header;
        this.hotLineSupportIcon = hotLineSupportIcon;
        this.info = info;
        this.instagram = instagram;
        this.instagramIcon = instagramIcon;
        this.link = link;
        this.linkIcon = linkIcon;
        this.mail = mail;
        this.mailIcon = mailIcon;
        this.numberIcon = numberIcon;
    }
    /**
     * Implementations store the model in mModel and schedule a rebind so the views pick up its
     * values.
     */
    public abstract void setModel(@Nullable InStoreDetailInfoBindingModel Model);

    @Nullable
    public InStoreDetailInfoBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemInStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so any adapters that component provides apply to
        // the inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInStoreDetailInfoBinding>inflateInternal(inflater, R.layout.item_in_store_detail_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStoreDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is returned unattached and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemInStoreDetailInfoBinding>inflateInternal(inflater, R.layout.item_in_store_detail_info, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ItemInStoreDetailInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInStoreDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the given view under this layout id, then casts the
        // result to this type.
        return (ItemInStoreDetailInfoBinding)bind(component, view, R.layout.item_in_store_detail_info);
    }
}
