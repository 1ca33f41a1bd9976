/*
 * Declares the binding for the item_add_editors layout. It exposes the selection text view and the
 * circular user image, holds the bindable model, and offers static inflate and bind entry points
 * tied to that layout. Setting the model is left to the concrete subclass, which also refreshes
 * the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemAddEditorsBinding extends ViewDataBinding {
    @Bindable
    protected AddEditorBindingModel mModel;
    public final TextView selectionIcon;
    public final CircleImageView userIcon;

    /**
     * The local field count passed up tells the base class how many observable slots the subclass
     * will register.
     */
    protected ItemAddEditorsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView selectionIcon, CircleImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectionIcon = selectionIcon;
        this.userIcon = userIcon;
    }
    public abstract void setModel(@Nullable AddEditorBindingModel model);
    @Nullable
        public AddEditorBindingModel getModel() {
            return mModel;
        }
    @NonNull
    public static ItemAddEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddEditorsBinding>inflateInternal(inflater, R.layout.item_add_editors, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddEditorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddEditorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent never attaches, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<ItemAddEditorsBinding>inflateInternal(inflater, R.layout.item_add_editors, null, false, component);
    }
    @NonNull
    public static ItemAddEditorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddEditorsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_add_editors.
        return (ItemAddEditorsBinding)bind(component, view, R.layout.item_add_editors);
    }
}
