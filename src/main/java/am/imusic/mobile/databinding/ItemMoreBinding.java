/*
 * Declares the typed binding for the item_more layout: it holds the tvMore text view and the
 * bindable model, and offers static factories. The inflate overloads build item_more through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * A subclass supplies setModel and the rebind logic.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMore;
    /**
     * Written by the subclass's setModel and read back by getModel; it is null until a model is
     * set.
     */
    @Bindable
    protected AddSocialLinksBindingModel mModel;

    protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
    }
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel Model);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter.AddSocialLinksBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMoreBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_more, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is not attached
        // to any parent.
        return (ItemMoreBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_more, null, false, component);
    }
    public static ItemMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_more layout id, so the library builds the binding that matches that
        // layout for an existing view.
        return (ItemMoreBinding)bind(component, view, am.imusic.mobile.R.layout.item_more);
    }
}
