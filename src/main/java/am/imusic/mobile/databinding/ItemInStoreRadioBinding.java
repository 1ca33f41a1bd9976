/*
 * Declares the view references and model variable of a radio-station row layout, and offers static
 * factories that inflate item_in_store_radio or bind an already inflated view of it. Subclasses do
 * the actual value binding through setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.inStore.InStoreRadioBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInStoreRadioBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View image;

    @NonNull
    public final FrameLayout playPauseContainer;

    @NonNull
    public final ImageView playPauseButton;
    // variables
    @Bindable
    protected InStoreRadioBindingModel mModel;

    /**
     * Arguments arrive as image, play button, then container, so callers must pass them in that
     * order even though the fields are declared in another order.
     */
    protected ItemInStoreRadioBinding(Object bindingComponent, View root, int localFieldCount
            , View image
            , ImageView playPauseButton
            , FrameLayout playPauseContainer
    ) {
        // localFieldCount sizes the listener slots that the subclass uses for observable
        // properties.
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.playPauseContainer = playPauseContainer;
        this.playPauseButton = playPauseButton;
    }

    @Nullable
    public InStoreRadioBindingModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model, mark the bindings dirty and request a rebind; the views
     * change on the next binding pass, not inside this call.
     */
    public abstract void setModel(@Nullable InStoreRadioBindingModel Model);

    @NonNull
    public static ItemInStoreRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInStoreRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInStoreRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_store_radio, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInStoreRadioBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row is neither attached nor given layout params from a parent
        // until a caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInStoreRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInStoreRadioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_in_store_radio, null, false, component);
    }

    @NonNull
    public static ItemInStoreRadioBinding bind(@NonNull View view) {
        // The view must be the root of an item_in_store_radio layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInStoreRadioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInStoreRadioBinding) bind(component, view, R.layout.item_in_store_radio);
    }
}
