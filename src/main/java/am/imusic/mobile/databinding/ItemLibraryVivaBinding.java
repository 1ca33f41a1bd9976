/*
 * Declares the typed handle for the item_library_viva layout: two image views with ids, exposed as
 * final fields, plus the bindable LibraryItemBindingModel. Every static factory resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id, and supplies
 * DataBindingUtil.getDefaultComponent() when no component is passed. Writing the model into the
 * views is left to the concrete subclass's setModel.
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

public abstract class ItemLibraryVivaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconLibraryItem;
    @NonNull
    public final ImageView libraryItemNext;
    /**
     * Set through the subclass's setModel and returned by getModel; null until then.
     */
    @Bindable
    protected LibraryItemBindingModel mModel;

    /**
     * The subclass finds both image views before calling this constructor, and passes how many
     * observables it watches.
     */
    protected ItemLibraryVivaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconLibraryItem, ImageView libraryItemNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLibraryItem = iconLibraryItem;
        this.libraryItemNext = libraryItemNext;
    }

    public abstract void setModel(@Nullable LibraryItemBindingModel model);

    @Nullable
    public LibraryItemBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemLibraryVivaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated row to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLibraryVivaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLibraryVivaBinding>inflateInternal(inflater, R.layout.item_library_viva, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLibraryVivaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ItemLibraryVivaBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLibraryVivaBinding>inflateInternal(inflater, R.layout.item_library_viva, null, false, component);
    }

    /**
     * For a view already inflated from item_library_viva; the cast in the overload relies on that
     * layout.
     */
    public static ItemLibraryVivaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemLibraryVivaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLibraryVivaBinding)bind(component, view, R.layout.item_library_viva);
    }
}
