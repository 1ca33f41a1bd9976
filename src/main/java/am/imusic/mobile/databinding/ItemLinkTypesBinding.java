/*
 * Declares the typed handle for the item_link_types layout; it holds only the bindable
 * LinkTypesBindingModel and exposes no view fields. Every static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_link_types. Overloads
 * with no component supply DataBindingUtil.getDefaultComponent(), and setModel is left to the
 * concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter.LinkTypesBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLinkTypesBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected LinkTypesBindingModel mModel;

    /**
     * No view references are passed because none are exposed; _localFieldCount is the number of
     * observables the subclass watches.
     */
    protected ItemLinkTypesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable LinkTypesBindingModel model);

    @Nullable
    public LinkTypesBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemLinkTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLinkTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLinkTypesBinding>inflateInternal(inflater, R.layout.item_link_types, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLinkTypesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to add the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLinkTypesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLinkTypesBinding>inflateInternal(inflater, R.layout.item_link_types, null, false, component);
    }

    /**
     * For a view already inflated from item_link_types; the cast in the overload relies on that
     * layout.
     */
    public static ItemLinkTypesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemLinkTypesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLinkTypesBinding)bind(component, view, R.layout.item_link_types);
    }
}
