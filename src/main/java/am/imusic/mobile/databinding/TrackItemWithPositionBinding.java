/*
 * Holds the views of the track_item_with_position layout and the model variable, and provides the
 * factories that inflate the layout or attach to an existing view. Applying the model to the views
 * is left to a subclass, through the abstract setModel. Each inflate overload passes this layout's
 * id to inflateInternal, and bind passes it to the base lookup and casts the result. The overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class TrackItemWithPositionBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected TracksBindingModel mModel;
    // views
    @NonNull
    public final TextView artistNameAndTrackDuration;
    @NonNull
    public final AppCompatCheckBox checkbox;
    @NonNull
    public final View horizontalLine;
    @NonNull
    public final FrameLayout iconPlayPauseContainer;
    @NonNull
    public final ImageView isFavoriteIcon;
    @NonNull
    public final ImageView optionsIcon;
    @NonNull
    public final ImageView playPauseIcon;
    @NonNull
    public final TextView position;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar trackLoading;
    @NonNull
    public final TextView trackName;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The views
     * arrive in the order the subclass unpacks its bindings array.
     */
    protected TrackItemWithPositionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView artistNameAndTrackDuration
            , AppCompatCheckBox checkbox
            , View horizontalLine
            , FrameLayout iconPlayPauseContainer
            , ImageView isFavoriteIcon
            , ImageView optionsIcon
            , ImageView playPauseIcon
            , TextView position
            , ConstraintLayout rootView
            , ProgressBar trackLoading
            , TextView trackName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistNameAndTrackDuration = artistNameAndTrackDuration;
        this.checkbox = checkbox;
        this.horizontalLine = horizontalLine;
        this.iconPlayPauseContainer = iconPlayPauseContainer;
        this.isFavoriteIcon = isFavoriteIcon;
        this.optionsIcon = optionsIcon;
        this.playPauseIcon = playPauseIcon;
        this.position = position;
        this.rootView = rootView;
        this.trackLoading = trackLoading;
        this.trackName = trackName;
    }

    /**
     * The subclass must store the model in mModel and schedule a rebind so the views reflect it.
     */
    public abstract void setModel(@Nullable TracksBindingModel model);

    @Nullable
    public TracksBindingModel getModel() {
        return mModel;
    }

    /**
     * root supplies the parent for layout parameters; attachToRoot decides whether the inflated
     * view is also added to it.
     */
    public static TrackItemWithPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackItemWithPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TrackItemWithPositionBinding>inflateInternal(inflater, R.layout.track_item_with_position, root, attachToRoot, component);
    }

    public static TrackItemWithPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackItemWithPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated view is returned detached and has no parent
        // layout parameters.
        return ViewDataBinding.<TrackItemWithPositionBinding>inflateInternal(inflater, R.layout.track_item_with_position, null, false, component);
    }

    public static TrackItemWithPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackItemWithPositionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base lookup which binding to build for the given view.
        return (TrackItemWithPositionBinding) bind(component, view, R.layout.track_item_with_position);
    }
}
