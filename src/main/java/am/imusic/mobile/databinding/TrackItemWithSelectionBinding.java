/*
 * Declares the binding type for the track_item_with_selection row: it holds that layout's views as
 * public final fields and keeps the TracksBindingModel variable in mModel. Its static inflate and
 * bind methods go through ViewDataBinding and DataBindingUtil with the layout id to produce a
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements setModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TrackItemWithSelectionBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView artistNameAndTrackDuration;
    @NonNull
    public final View horizontalLine;
    @NonNull
    public final FrameLayout iconPlayPauseContainer;
    @NonNull
    public final ImageView newPlayIc;
    @NonNull
    public final ImageView playPauseIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView selectionIcon;
    @NonNull
    public final ProgressBar trackLoading;
    @NonNull
    public final TextView trackName;
    // variables
    @Bindable
    protected TracksBindingModel mModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the view arguments
     * are stored as given.
     */
    protected TrackItemWithSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView artistNameAndTrackDuration, View horizontalLine, FrameLayout iconPlayPauseContainer, ImageView newPlayIc, ImageView playPauseIcon, ConstraintLayout rootView
        , ImageView selectionIcon, ProgressBar trackLoading, TextView trackName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistNameAndTrackDuration = artistNameAndTrackDuration;
        this.horizontalLine = horizontalLine;
        this.iconPlayPauseContainer = iconPlayPauseContainer;
        this.newPlayIc = newPlayIc;
        this.playPauseIcon = playPauseIcon;
        this.rootView = rootView;
        this.selectionIcon = selectionIcon;
        this.trackLoading = trackLoading;
        this.trackName = trackName;
    }
    /**
     * Implemented by the subclass, which is expected to store the value in mModel so that getModel
     * returns it.
     */
    public abstract void setModel(@Nullable TracksBindingModel Model);
    @Nullable
    public TracksBindingModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }
    @NonNull
    public static TrackItemWithSelectionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default binding component with no parent, so the row is not attached to any
        // view group.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrackItemWithSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrackItemWithSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the track_item_with_selection layout and casts the result to this type;
        // attachToRoot decides whether the new row is added to root.
        return (TrackItemWithSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.track_item_with_selection, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static TrackItemWithSelectionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the row comes back unattached.
        return (TrackItemWithSelectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.track_item_with_selection, null, false, bindingComponent);
    }
    @NonNull
    public static TrackItemWithSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrackItemWithSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view to this layout id instead of inflating a new one, then
        // casts the result to this type.
        return (TrackItemWithSelectionBinding)bind(bindingComponent, view, R.layout.track_item_with_selection);
    }
}
