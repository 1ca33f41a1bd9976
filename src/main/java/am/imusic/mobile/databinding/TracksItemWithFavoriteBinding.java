/*
 * Declares the view fields and static factories for the tracks_item_with_favorite layout, leaving
 * setModel and the actual binding work to a concrete subclass. Every inflate overload ends in
 * inflateInternal with that layout id, and bind wraps a view that is already inflated. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class TracksItemWithFavoriteBinding extends ViewDataBinding {
    @NonNull
    public final TextView artistNameAndTrackDuration;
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
    public final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar trackLoading;
    @NonNull
    public final TextView trackName;
    /**
     * Written by the subclass's setModel and read back by getModel, which returns null until a
     * model is set.
     */
    @Bindable
    protected TracksBindingModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments are stored as given in the final fields.
     */
    protected TracksItemWithFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView artistNameAndTrackDuration, View horizontalLine, FrameLayout iconPlayPauseContainer, ImageView isFavoriteIcon, ImageView optionsIcon, ImageView playPauseIcon, ConstraintLayout rootView, ProgressBar trackLoading, TextView trackName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistNameAndTrackDuration = artistNameAndTrackDuration;
        this.horizontalLine = horizontalLine;
        this.iconPlayPauseContainer = iconPlayPauseContainer;
        this.isFavoriteIcon = isFavoriteIcon;
        this.optionsIcon = optionsIcon;
        this.playPauseIcon = playPauseIcon;
        this.rootView = rootView;
        this.trackLoading = trackLoading;
        this.trackName = trackName;
    }

    public abstract void setModel(@Nullable TracksBindingModel model);

    @Nullable
    public TracksBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static TracksItemWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TracksItemWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TracksItemWithFavoriteBinding>inflateInternal(inflater, R.layout.tracks_item_with_favorite, root, attachToRoot, component);
    }

    @NonNull
    public static TracksItemWithFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TracksItemWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view to a container itself.
        return ViewDataBinding.<TracksItemWithFavoriteBinding>inflateInternal(inflater, R.layout.tracks_item_with_favorite, null, false, component);
    }

    public static TracksItemWithFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TracksItemWithFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (TracksItemWithFavoriteBinding)bind(component, view, R.layout.tracks_item_with_favorite);
    }
}
