/*
 * Holds a UserTabBindingModel for the item_user_tab layout and exposes no view references. The
 * inflate overloads without a component use DataBindingUtil's default one. All of them go through
 * ViewDataBinding.inflateInternal with item_user_tab, while bind wraps a view that already exists.
 * setModel is left abstract, so how the model reaches the layout is decided by a subclass;
 * getModel returns the stored value, or null until one is set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.userTab.adapter.UserTabBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserTabBinding extends ViewDataBinding {
    @Bindable
    protected UserTabBindingModel mModel;

    /**
     * The observable slot count comes from the subclass, since this class registers nothing
     * itself.
     */
    protected ItemUserTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable UserTabBindingModel model);

    @Nullable
    public UserTabBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemUserTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemUserTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserTabBinding>inflateInternal(inflater, R.layout.item_user_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false mean the inflated tab view is returned detached.
     */
    @Deprecated
    @NonNull
    public static ItemUserTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserTabBinding>inflateInternal(inflater, R.layout.item_user_tab, null, false, component);
    }

    public static ItemUserTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result, so the view must have been inflated from item_user_tab.
     */
    @Deprecated
    public static ItemUserTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserTabBinding)bind(component, view, R.layout.item_user_tab);
    }
}
