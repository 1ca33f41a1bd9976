/*
 * Base type for the item_pod_cast_chanel layout, bound to a CommonPodCastBindingModelWithFollow.
 * It exposes a round channel icon from the CircleImageView library and a darkLayer view to
 * callers. Instances come from the static inflate and bind factories, and a subclass implements
 * setModel to store mModel and refresh the views.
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

public abstract class ItemPodCastChanelBinding extends ViewDataBinding {
    // views
    public final de.hdodenhof.circleimageview.CircleImageView channelIcon;
    /**
     * Exposed as a plain View; nothing here sets its state.
     */
    public final View darkLayer;
    // variables
    @Bindable
    protected CommonPodCastBindingModelWithFollow mModel;

    /**
     * The views are passed in by the subclass after it maps the inflated layout, and
     * _localFieldCount is the number of observables that subclass watches.
     */
    protected ItemPodCastChanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView channelIcon, View darkLayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelIcon = channelIcon;
        this.darkLayer = darkLayer;
    }

    /**
     * Implementations are expected to store the model in mModel, which getModel returns.
     */
    public abstract void setModel(@Nullable CommonPodCastBindingModelWithFollow Model);
    @Nullable
    public CommonPodCastBindingModelWithFollow getModel() {
        return mModel;
    }
    @NonNull
    public static ItemPodCastChanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPodCastChanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_pod_cast_chanel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPodCastChanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPodCastChanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching; the caller must add the root view to a container.
        return inflateInternal(inflater, R.layout.item_pod_cast_chanel, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPodCastChanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPodCastChanelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Assumes the view was inflated from item_pod_cast_chanel, otherwise the cast fails.
        return (ItemPodCastChanelBinding)bind(bindingComponent, view, R.layout.item_pod_cast_chanel);
    }
}
