/*
 * Declares the typed handle for the item_add_track_to_play_list layout. It exposes four view
 * fields and the bindable model, plus static inflate and bind entry points that all resolve to
 * that layout. The shorter overloads pass the default DataBindingComponent to the component-taking
 * forms. View wiring and setModel come from a subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListBindingModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAddTrackToPlayListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView buttonAddAdded;
    @NonNull
    public final android.widget.TextView byText;
    @NonNull
    public final android.widget.ImageView imagePlaylist;
    @NonNull
    public final View line;
    @Bindable
    protected AddTrackToPlayListBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views are passed
     * in by the subclass from its bindings array.
     */
    protected ItemAddTrackToPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView buttonAddAdded, android.widget.TextView byText, android.widget.ImageView imagePlaylist, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddAdded = buttonAddAdded;
        this.byText = byText;
        this.imagePlaylist = imagePlaylist;
        this.line = line;
    }
    /**
     * Abstract so the implementation can mark its dirty bits and rebind. getModel returns the last
     * model set, or null before any.
     */
    public abstract void setModel(@Nullable AddTrackToPlayListBindingModel Model);
    @Nullable
    public AddTrackToPlayListBindingModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root may be null.
     */
    @NonNull
    public static ItemAddTrackToPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemAddTrackToPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAddTrackToPlayListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_add_track_to_play_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAddTrackToPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemAddTrackToPlayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemAddTrackToPlayListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.item_add_track_to_play_list, null, false, component);
    }
    /**
     * Wraps an already inflated view, binding it against the item_add_track_to_play_list layout
     * id.
     */
    @NonNull
    public static ItemAddTrackToPlayListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemAddTrackToPlayListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAddTrackToPlayListBinding)bind(component, view, am.imusic.mobile.R.layout.item_add_track_to_play_list);
    }
}
