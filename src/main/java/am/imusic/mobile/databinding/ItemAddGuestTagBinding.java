/*
 * Declares the binding for the item_add_guest_tag layout, exposing the delete icon and holding a
 * plain String text value that the concrete subclass shows. Static inflate and bind methods tie a
 * view or an inflater to that layout, using the default binding component when none is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddGuestTagBinding extends ViewDataBinding {
    @Bindable
    protected String mTextValue;
    public final ImageView deleteIcon;

    protected ItemAddGuestTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteIcon = deleteIcon;
    }
    public abstract void setTextValue(@Nullable String textValue);
    @Nullable
    public String getTextValue() {
        return mTextValue;
    }
    @NonNull
    public static ItemAddGuestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddGuestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddGuestTagBinding>inflateInternal(inflater, R.layout.item_add_guest_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddGuestTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddGuestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root is neither attached nor given
        // layout parameters by a parent.
        return ViewDataBinding.<ItemAddGuestTagBinding>inflateInternal(inflater, R.layout.item_add_guest_tag, null, false, component);
    }
    @NonNull
    public static ItemAddGuestTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddGuestTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddGuestTagBinding)bind(component, view, R.layout.item_add_guest_tag);
    }
}
