/*
 * Base type for the item_player_options_general layout, which shows an icon and a text. It holds
 * two bindable variables, a text value and a boxed image resource id. The static inflate and bind
 * factories produce instances, and subclasses implement the setters that store the variables and
 * schedule a rebind.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerOptionsGeneralBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView optionIcon;
    // variables
    @Bindable
    protected String mTextValue;
    /**
     * Boxed, so null is allowed; the subclass unboxes a null value to 0 before setting the icon.
     */
    @Bindable
    protected Integer mImageSrc;

    protected ItemPlayerOptionsGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView optionIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionIcon = optionIcon;
    }

    public abstract void setTextValue(@Nullable String TextValue);
    @Nullable
    public String getTextValue() {
        return mTextValue;
    }
    /**
     * Subclasses must store the value in mImageSrc so that getImageSrc reflects it.
     */
    public abstract void setImageSrc(@Nullable Integer ImageSrc);
    @Nullable
    public Integer getImageSrc() {
        return mImageSrc;
    }
    @NonNull
    public static ItemPlayerOptionsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.item_player_options_general, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPlayerOptionsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent; the caller must add the root view to a container.
        return inflateInternal(inflater, R.layout.item_player_options_general, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPlayerOptionsGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerOptionsGeneralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_player_options_general.
        return (ItemPlayerOptionsGeneralBinding)bind(bindingComponent, view, R.layout.item_player_options_general);
    }
}
