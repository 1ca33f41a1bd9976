/*
 * Declares the typed binding for the item_in_store_play_list_horizontal layout. It holds the image
 * card, the title view and a CommonPlayListItemBindingModel, and leaves setModel to the
 * implementing class. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that layout id, so callers get a binding whose view fields are already set.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInStorePlayListHorizontalBinding extends ViewDataBinding {

    @Bindable
    protected CommonPlayListItemBindingModel mModel;
    @NonNull
    public final CardView image;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already located by the subclass.
     */
    protected ItemInStorePlayListHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView image
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable CommonPlayListItemBindingModel Model);
    @Nullable
    public CommonPlayListItemBindingModel getModel() {
        return mModel;
    }
    /**
     * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static ItemInStorePlayListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit component object.
     */
    @NonNull
    @Deprecated
    public static ItemInStorePlayListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInStorePlayListHorizontalBinding)ViewDataBinding.<ItemInStorePlayListHorizontalBinding>inflateInternal(inflater, R.layout.item_in_store_play_list_horizontal, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the item view is created detached.
     */
    @NonNull
    public static ItemInStorePlayListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStorePlayListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInStorePlayListHorizontalBinding)ViewDataBinding.<ItemInStorePlayListHorizontalBinding>inflateInternal(inflater, R.layout.item_in_store_play_list_horizontal, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the view must come from the
     * item_in_store_play_list_horizontal layout.
     */
    @NonNull
    public static ItemInStorePlayListHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStorePlayListHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInStorePlayListHorizontalBinding)bind(component, view, R.layout.item_in_store_play_list_horizontal);
    }

}
