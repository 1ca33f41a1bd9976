/*
 * Abstract base for the item_page_create_post layout's binding. It holds the bindable
 * CreatePostBindingModel and offers static inflate and bind factories that pass that layout id to
 * ViewDataBinding and cast the result to this type, leaving setModel and view updates to a
 * subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost.CreatePostBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPageCreatePostBinding extends ViewDataBinding {
    /**
     * Only a subclass's setModel writes this field. getModel returns it and is null until a model
     * is set.
     */
    @Bindable
    protected CreatePostBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves for
     * updateRegistration.
     */
    protected ItemPageCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable CreatePostBindingModel Model);

    public @Nullable
    CreatePostBindingModel getModel() {
        return mModel;
    }

    public static @NonNull
    ItemPageCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    ItemPageCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and with true the
        // inflated view is also added to it.
        return ((ItemPageCreatePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_page_create_post, root, attachToRoot, component));
    }

    public static @NonNull
    ItemPageCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    ItemPageCreatePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemPageCreatePostBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_page_create_post, null, false, component));
    }

    public static @NonNull
    ItemPageCreatePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull
    ItemPageCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPageCreatePostBinding) bind(component, view, R.layout.item_page_create_post);
    }
}
