/*
 * Base binding for the track row layout without a favorite icon; where the other row has a
 * favorite icon, this one holds a checkbox. It keeps the layout's id'd views and the bindable
 * model, and offers static inflate and bind helpers that create a binding for
 * R.layout.tracks_item_without_favorite. setModel is abstract, so a subclass decides how the model
 * reaches the views.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TracksItemWithoutFavoriteBinding extends ViewDataBinding {

    @NonNull
    public final TextView artistNameAndTrackDuration;
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final View horizontalLine;
    @NonNull
    public final FrameLayout iconPlayPauseContainer;
    @NonNull
    public final ImageView optionsIcon;
    @NonNull
    public final ImageView playPauseIcon;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar trackLoading;
    @NonNull
    public final TextView trackName;
    /**
     * Holds the last model a subclass's setModel stored; getModel returns null until then.
     */
    @Bindable
    protected TracksBindingModel mModel;

    protected TracksItemWithoutFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView artistNameAndTrackDuration
        , AppCompatCheckBox checkbox
        , View horizontalLine
        , FrameLayout iconPlayPauseContainer
        , ImageView optionsIcon
        , ImageView playPauseIcon
        , ConstraintLayout rootView
        , ProgressBar trackLoading
        , TextView trackName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistNameAndTrackDuration = artistNameAndTrackDuration;
        this.checkbox = checkbox;
        this.horizontalLine = horizontalLine;
        this.iconPlayPauseContainer = iconPlayPauseContainer;
        this.optionsIcon = optionsIcon;
        this.playPauseIcon = playPauseIcon;
        this.rootView = rootView;
        this.trackLoading = trackLoading;
        this.trackName = trackName;
    }

    /**
     * Abstract, so the view updates and dirty tracking live in the subclass.
     */
    public abstract void setModel(@Nullable TracksBindingModel tracksBindingModel);

    @Nullable
    public TracksBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static TracksItemWithoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TracksItemWithoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the row layout into root, adding it only when attachToRoot is
        // true, and returns the binding tied to the new view.
        return ViewDataBinding.<TracksItemWithoutFavoriteBinding>inflateInternal(inflater, R.layout.tracks_item_without_favorite, root, attachToRoot, component);
    }
    @NonNull
    public static TracksItemWithoutFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TracksItemWithoutFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the returned row belongs to no parent and gets no
        // layout params from one.
        return ViewDataBinding.<TracksItemWithoutFavoriteBinding>inflateInternal(inflater, R.layout.tracks_item_without_favorite, null, false, component);
    }
    public static TracksItemWithoutFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TracksItemWithoutFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tracks_item_without_favorite layout.
        return (TracksItemWithoutFavoriteBinding)bind(component, view, R.layout.tracks_item_without_favorite);
    }
}
