/*
 * Declares the typed handle for the item_library_settings layout: three views with ids, exposed as
 * final fields, and the bindable LibraryItemBindingModel that a subclass pushes into the layout.
 * Every static factory ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.library.adapter.LibraryItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibrarySettingsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLibrarySettingsItem;
    @NonNull
    public final View libraryItemSettingsLine;
    @NonNull
    public final ImageView librarySettingsItemNext;
    /**
     * Written by setModel in the concrete subclass and returned by getModel; null until a model is
     * set.
     */
    @Bindable
    protected LibraryItemBindingModel mModel;

    /**
     * _localFieldCount is how many observables the subclass watches; the three views arrive
     * already found by the subclass's mapping step.
     */
    protected ItemLibrarySettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iconLibrarySettingsItem, View libraryItemSettingsLine,
        ImageView librarySettingsItemNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLibrarySettingsItem = iconLibrarySettingsItem;
        this.libraryItemSettingsLine = libraryItemSettingsLine;
        this.librarySettingsItemNext = librarySettingsItemNext;
    }

    public abstract void setModel(@Nullable LibraryItemBindingModel model);

    @Nullable
    public LibraryItemBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemLibrarySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root and attaches only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLibrarySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLibrarySettingsBinding>inflateInternal(inflater, R.layout.item_library_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLibrarySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLibrarySettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLibrarySettingsBinding>inflateInternal(inflater, R.layout.item_library_settings, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_library_settings; the cast in the overload relies on
     * the view coming from that layout.
     */
    public static ItemLibrarySettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemLibrarySettingsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLibrarySettingsBinding)bind(component, view, R.layout.item_library_settings);
    }
}
