/*
 * Abstract binding for the item_channels_list layout. It exposes no named views, only the
 * CommonPodCastBindingModelWithFollow being displayed, and static inflate and bind factories that
 * resolve to that layout. setModel is left to the concrete binding.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChannelsListBinding extends ViewDataBinding {

    /**
     * Model last stored by setModel; getModel returns it unchanged, and it is null until set.
     */
    @Bindable
    protected CommonPodCastBindingModelWithFollow mModel;

    /**
     * Takes only the root and the observable-field count, since no child views are exposed.
     */
    protected ItemChannelsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow Model);

    @Nullable
    public CommonPodCastBindingModelWithFollow getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the row is added to root or
     * root only provides layout parameters.
     */
    @NonNull
    public static ItemChannelsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChannelsListBinding) ViewDataBinding.<ItemChannelsListBinding>inflateInternal(inflater, R.layout.item_channels_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChannelsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChannelsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemChannelsListBinding) ViewDataBinding.<ItemChannelsListBinding>inflateInternal(inflater, R.layout.item_channels_list, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from item_channels_list, using the default component.
     */
    public static ItemChannelsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChannelsListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChannelsListBinding) bind(bindingComponent, view, R.layout.item_channels_list);
    }
}
