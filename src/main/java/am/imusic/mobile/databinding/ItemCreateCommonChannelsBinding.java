/*
 * Abstract binding for a channel item made of an image container and a title, tied to a
 * CommonChannelItemBindingModel. It stores the views and the model last set, and leaves setModel
 * to a subclass. Each static inflate and bind overload ends up using the
 * item_create_common_channels layout. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCreateCommonChannelsBinding extends ViewDataBinding {
    /**
     * A FrameLayout, not an ImageView, so any picture is shown by what this container holds.
     */
    @NonNull
    public final android.widget.FrameLayout image;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Model last set, null until setModel is called, and returned unchanged by getModel.
     */
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel mModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks.
     */
    protected ItemCreateCommonChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout image
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel Model);

    @Nullable
    public am.imusic.mobile.ui.main.fragment.channel.commonChannels.adapter.CommonChannelItemBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCreateCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreateCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemCreateCommonChannelsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_create_common_channels, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCreateCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreateCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemCreateCommonChannelsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_create_common_channels, null, false, component);
    }
    @NonNull
    public static ItemCreateCommonChannelsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCreateCommonChannelsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from this layout.
        return (ItemCreateCommonChannelsBinding)bind(component, view, am.imusic.mobile.R.layout.item_create_common_channels);
    }
}
