/*
 * Abstract binding for the radio item layout: it exposes six of the layout's views as public final
 * fields and holds the PageRadioBindingModel, leaving setModel to the concrete class. The static
 * inflate and bind methods resolve to R.layout.item_page_radio through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageRadioBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView bgImage;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.view.View line;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playButton;
    @NonNull
    public final android.widget.TextView radioName;
    @NonNull
    public final android.widget.TextView trackSubTitle;
    /**
     * Written by the subclass's setModel and returned by getModel; may be null.
     */
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel mModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the subclass must cast
     * its bindings array entries into this parameter order.
     */
    protected ItemPageRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView bgImage,
        android.view.View divider,
        android.view.View line,
        androidx.constraintlayout.widget.ConstraintLayout playButton,
        android.widget.TextView radioName,
        android.widget.TextView trackSubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.divider = divider;
        this.line = line;
        this.playButton = playButton;
        this.radioName = radioName;
        this.trackSubTitle = trackSubTitle;
    }

    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel Model);

    @Nullable
    public am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageRadioBindingModel getModel() {
        return mModel;
    }

    /**
     * As with LayoutInflater, attachToRoot true adds the inflated view to root.
     */
    @NonNull
    public static ItemPageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_page_radio and returns the binding attached to its root view.
        return androidx.databinding.ViewDataBinding.<ItemPageRadioBinding>inflateInternal(inflater, R.layout.item_page_radio, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPageRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPageRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the view is returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemPageRadioBinding>inflateInternal(inflater, R.layout.item_page_radio, null, false, component);
    }
    /**
     * Binds a view that was already inflated from item_page_radio instead of inflating a new one.
     */
    public static ItemPageRadioBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPageRadioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPageRadioBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_page_radio);
    }
}
