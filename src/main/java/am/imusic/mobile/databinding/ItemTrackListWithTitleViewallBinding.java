/*
 * Gives typed access to a list row made of a title text, a track RecyclerView and a view-all text,
 * bound to an ItemWithTitleSubTitleBindingModel. Callers get an instance from one of the static
 * inflate or bind methods. These resolve the binding for the item_track_list_with_title_viewall
 * layout through ViewDataBinding. The caller then hands the binding a model with setModel, and
 * ItemTrackListWithTitleViewallBindingImpl decides how the model's values reach the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.ItemWithTitleSubTitleBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemTrackListWithTitleViewallBinding extends ViewDataBinding {
    /**
     * Holds the last model passed to setModel, and is null until one is set; the Bindable mark
     * lets observers of this binding be told when it is replaced.
     */
    @Bindable
    protected ItemWithTitleSubTitleBindingModel mModel;
    public final TextView title;
    public final RecyclerView trackListWithTitle;
    public final TextView viewAll;

    /**
     * The three view references are final and set only here, so callers can hold them for as long
     * as the binding lives.
     */
    protected ItemTrackListWithTitleViewallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RecyclerView trackListWithTitle, TextView viewAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.trackListWithTitle = trackListWithTitle;
        this.viewAll = viewAll;
    }

    /**
     * The subclass stores the model and schedules a rebind; a null model leads to null text being
     * passed to both text views.
     */
    public abstract void setModel(@Nullable ItemWithTitleSubTitleBindingModel model);

    @Nullable
    public ItemWithTitleSubTitleBindingModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil, and root and attachToRoot behave as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static ItemTrackListWithTitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed row layout with an explicit component; every other inflate overload ends
     * here or in its parentless twin below.
     */
    @Deprecated
    @NonNull
    public static ItemTrackListWithTitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackListWithTitleViewallBinding>inflateInternal(inflater, R.layout.item_track_list_with_title_viewall, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so the row is returned unattached and its layout params are
     * not resolved against any container.
     */
    @NonNull
    public static ItemTrackListWithTitleViewallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTrackListWithTitleViewallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTrackListWithTitleViewallBinding>inflateInternal(inflater, R.layout.item_track_list_with_title_viewall, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one; the overload below
     * casts its result, so the view must come from item_track_list_with_title_viewall.
     */
    public static ItemTrackListWithTitleViewallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTrackListWithTitleViewallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTrackListWithTitleViewallBinding)bind(component, view, R.layout.item_track_list_with_title_viewall);
    }
}
