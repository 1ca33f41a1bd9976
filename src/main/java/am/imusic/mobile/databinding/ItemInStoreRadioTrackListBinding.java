/*
 * Declares the abstract binding for the item_in_store_radio_track_list layout. It exposes the
 * track RecyclerView and the circular logo, and it holds the bindable model that a concrete
 * subclass applies to the views. Static factories either inflate the layout or wrap an already
 * inflated view, and the overloads without a component pass DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.bindingModel.InStoreRadioTrackListBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInStoreRadioTrackListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView inStoreRadioTrackList;
    @NonNull
    public final CircleImageView radioLogo;
    /**
     * Subclasses write this field in setModel. getModel only returns it, so it is null until a
     * model is set.
     */
    @Bindable
    protected InStoreRadioTrackListBindingModel mModel;

    protected ItemInStoreRadioTrackListBinding(Object _bindingComponent
        , View _root
        , int _localFieldCount
        , RecyclerView inStoreRadioTrackList
        , CircleImageView radioLogo
        ) {
        // _localFieldCount is the number of observable slots the concrete binding tracks, and it
        // sizes the base class's listener table.
        super(_bindingComponent, _root, _localFieldCount);
        this.inStoreRadioTrackList = inStoreRadioTrackList;
        this.radioLogo = radioLogo;
    }

    public InStoreRadioTrackListBindingModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable InStoreRadioTrackListBindingModel Model);

    @NonNull
    public static ItemInStoreRadioTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
         return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStoreRadioTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_in_store_radio_track_list through the data binding library. attachToRoot
        // decides whether the new view is added to root or only uses it for layout parameters.
        return (ItemInStoreRadioTrackListBinding)ViewDataBinding.<ItemInStoreRadioTrackListBinding>inflateInternal(inflater, R.layout.item_in_store_radio_track_list
            , root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInStoreRadioTrackListBinding inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInStoreRadioTrackListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is inflated unattached and gets no layout parameters from a
        // container.
        return (ItemInStoreRadioTrackListBinding)ViewDataBinding.<ItemInStoreRadioTrackListBinding>inflateInternal(inflater, R.layout.item_in_store_radio_track_list
            , null, false, bindingComponent);
    }
    @NonNull
    public static ItemInStoreRadioTrackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInStoreRadioTrackListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view. The layout id picks the binding class, so the view should come
        // from this layout.
        return (ItemInStoreRadioTrackListBinding)bind(bindingComponent, view, R.layout.item_in_store_radio_track_list);
    }
}
