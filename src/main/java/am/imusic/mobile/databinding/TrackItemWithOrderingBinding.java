/*
 * Abstract binding for the track_item_with_ordering layout: it holds final references to nine
 * views taken from the inflated tree and one bindable TracksBindingModel. A subclass implements
 * setModel and decides which views the model drives; this class only stores the model that
 * getModel returns. The static inflate and bind methods pass this layout's id to ViewDataBinding,
 * which creates the matching subclass, so they must be used with views from this layout.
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

/**
 * Callers reach the row's views and model through this type, not through the concrete subclass.
 */
public abstract class TrackItemWithOrderingBinding extends ViewDataBinding {
    @NonNull
    public final TextView artistNameAndTrackDuration;
    @NonNull
    public final ImageView deleteIcon;
    /**
     * Typed as plain View because only its position and background matter to callers, not any
     * widget behavior.
     */
    @NonNull
    public final View horizontalLine;
    /**
     * Container around playPauseIcon; both are exposed so callers can handle taps or visibility on
     * either.
     */
    @NonNull
    public final FrameLayout iconPlayPauseContainer;
    @NonNull
    public final ImageView playPauseIcon;
    @NonNull
    public final ImageView reorderIcon;
    /**
     * Root of the row, passed to the base class separately as _root.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar trackLoading;
    @NonNull
    public final TextView trackName;
    /**
     * Written by the subclass's setModel; getModel returns it without causing a rebind.
     */
    @Bindable
    protected TracksBindingModel mModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register listeners in.
     */
    protected TrackItemWithOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView artistNameAndTrackDuration, ImageView deleteIcon, View horizontalLine, FrameLayout iconPlayPauseContainer, ImageView playPauseIcon, ImageView reorderIcon, ConstraintLayout rootView, ProgressBar trackLoading, TextView trackName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistNameAndTrackDuration = artistNameAndTrackDuration;
        this.deleteIcon = deleteIcon;
        this.horizontalLine = horizontalLine;
        this.iconPlayPauseContainer = iconPlayPauseContainer;
        this.playPauseIcon = playPauseIcon;
        this.reorderIcon = reorderIcon;
        this.rootView = rootView;
        this.trackLoading = trackLoading;
        this.trackName = trackName;
    }

    /**
     * Implementations store the model and schedule a rebind rather than updating views at once.
     */
    public abstract void setModel(@Nullable TracksBindingModel model);

    @Nullable
    public TracksBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static TrackItemWithOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrackItemWithOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return ViewDataBinding.<TrackItemWithOrderingBinding>inflateInternal(inflater, R.layout.track_item_with_ordering, root, attachToRoot, component);
    }

    @NonNull
    public static TrackItemWithOrderingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrackItemWithOrderingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's layout parameters stay unresolved until it is added to
        // a parent.
        return ViewDataBinding.<TrackItemWithOrderingBinding>inflateInternal(inflater, R.layout.track_item_with_ordering, null, false, component);
    }

    public static TrackItemWithOrderingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrackItemWithOrderingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from track_item_with_ordering, since the layout
        // id decides which binding class is built.
        return (TrackItemWithOrderingBinding)bind(component, view, R.layout.track_item_with_ordering);
    }
}
