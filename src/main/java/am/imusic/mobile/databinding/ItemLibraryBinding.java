/*
 * Declares the abstract binding for the item_library row. It exposes the row's icon and its
 * trailing "next" ImageView and holds the bindable LibraryItemBindingModel that a concrete
 * subclass applies. Static factories inflate item_library or wrap an existing view through the
 * data binding library, and the overloads without a component use DataBindingUtil's default
 * component.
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

public abstract class ItemLibraryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconLibraryItem;
    @NonNull
    public final ImageView libraryItemNext;
    @Bindable
    protected LibraryItemBindingModel mModel;

    protected ItemLibraryBinding(Object _bindingComponent
        , View _root
        , int _localFieldCount
        , ImageView iconLibraryItem
        , ImageView libraryItemNext
        ) {
        // _localFieldCount is the number of observable slots the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLibraryItem = iconLibraryItem;
        this.libraryItemNext = libraryItemNext;
    }

    public LibraryItemBindingModel getModel() {
        // Returns whatever the concrete setModel last stored, or null if no model has been set.
        return mModel;
    }

    public abstract void setModel(@Nullable LibraryItemBindingModel Model);

    @NonNull
    public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters from it.
        return (ItemLibraryBinding)ViewDataBinding.<ItemLibraryBinding>inflateInternal(inflater, R.layout.item_library
            , root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLibraryBinding)ViewDataBinding.<ItemLibraryBinding>inflateInternal(inflater, R.layout.item_library
            , null, false, bindingComponent);
    }
    @NonNull
    public static ItemLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLibraryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The item_library id selects the binding class, so the view passed in should be an
        // inflated item_library row.
        return (ItemLibraryBinding)bind(bindingComponent, view, R.layout.item_library);
    }
}
