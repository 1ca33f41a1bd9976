/*
 * Declares the binding for the item_add_link layout. It exposes a category subtitle, the link
 * container, the services category container and a selection text view, and it holds the bindable
 * AddSocialLinksBindingModel whose setter the concrete subclass supplies. Static inflate and bind
 * methods tie an inflater or an existing view to that layout, filling in the default binding
 * component when none is passed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddLinkBinding extends ViewDataBinding {
    @Bindable
    protected AddSocialLinksBindingModel mModel;
    public final TextView categorySubTitle;
    public final LinearLayout linkContainer;
    public final RelativeLayout linkServicesCategoryContainer;
    public final TextView socialLinkSelect;

    /**
     * The view arguments arrive already resolved from the inflated layout; this class only stores
     * them in the public final fields.
     */
    protected ItemAddLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categorySubTitle, LinearLayout linkContainer, RelativeLayout linkServicesCategoryContainer, TextView socialLinkSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categorySubTitle = categorySubTitle;
        this.linkContainer = linkContainer;
        this.linkServicesCategoryContainer = linkServicesCategoryContainer;
        this.socialLinkSelect = socialLinkSelect;
    }
    public abstract void setModel(@Nullable AddSocialLinksBindingModel model);
    @Nullable
    public AddSocialLinksBindingModel getModel() {
        // Returns mModel, which is null until a model is stored.
        return mModel;
    }
    @NonNull
    public static ItemAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot true the row is added to it; the layout resource is
        // fixed, so this cannot inflate another layout.
        return ViewDataBinding.<ItemAddLinkBinding>inflateInternal(inflater, R.layout.item_add_link, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAddLinkBinding>inflateInternal(inflater, R.layout.item_add_link, null, false, component);
    }
    @NonNull
    public static ItemAddLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from item_add_link.
        return (ItemAddLinkBinding)bind(component, view, R.layout.item_add_link);
    }
}
