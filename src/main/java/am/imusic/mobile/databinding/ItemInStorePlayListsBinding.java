/*
 * Declares the typed binding for the item_in_store_play_lists layout. It holds the image, title
 * and subtitle views and an ItemInStorePlayListsBindingModel whose setter is left abstract. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_in_store_play_lists, and the short forms pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter.ItemInStorePlayListsBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInStorePlayListsBinding extends ViewDataBinding {

    @Bindable
    protected ItemInStorePlayListsBindingModel mModel;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    /**
     * The three views arrive already located; _localFieldCount is the number of observable slots
     * the subclass tracks.
     */
    protected ItemInStorePlayListsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image
        , TextView subTitle
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subTitle = subTitle;
        this.title = title;
    }
    /**
     * The implementing class stores the model and arranges the rebind.
     */
    public abstract void setModel(@Nullable ItemInStorePlayListsBindingModel Model);
    @Nullable
    public ItemInStorePlayListsBindingModel getModel() {
        return mModel;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static ItemInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemInStorePlayListsBinding)ViewDataBinding.<ItemInStorePlayListsBinding>inflateInternal(inflater, R.layout.item_in_store_play_lists, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller decides where the view goes.
     */
    @NonNull
    public static ItemInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStorePlayListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemInStorePlayListsBinding)ViewDataBinding.<ItemInStorePlayListsBinding>inflateInternal(inflater, R.layout.item_in_store_play_lists, null, false, component);
    }
    /**
     * The view passed in must come from the item_in_store_play_lists layout.
     */
    @NonNull
    public static ItemInStorePlayListsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStorePlayListsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemInStorePlayListsBinding)bind(component, view, R.layout.item_in_store_play_lists);
    }

}
