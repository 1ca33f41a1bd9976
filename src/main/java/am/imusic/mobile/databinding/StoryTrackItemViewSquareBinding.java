/*
 * Abstract binding for the story_track_item_view_square layout: it keeps final references to five
 * views pulled from the inflated tree and the three bindable variables, a track model and two
 * color resource ids. A subclass implements the setters, which store the value, mark it dirty and
 * schedule a rebind; the getters here only read the stored fields. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which builds the subclass instance for that
 * layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Callers reach the views and variables through this type; the layout id inside the static methods
 * ties it to one layout file.
 */
public abstract class StoryTrackItemViewSquareBinding extends ViewDataBinding {
    @NonNull
    public final TextView artistName;
    @NonNull
    public final RelativeLayout rootView;
    /**
     * textsContainer has an id but no binding expression, so it is exposed for code but never
     * updated by a rebind.
     */
    @NonNull
    public final LinearLayout textsContainer;
    @NonNull
    public final ImageView trackImage;
    @NonNull
    public final TextView trackName;
    /**
     * Written by the subclass setters; reading them through the getters does not trigger a rebind.
     */
    @Bindable
    protected StoryTrackBindingModel mModel;
    @Bindable
    protected Integer mBgColorRes;
    @Bindable
    protected Integer mTextColorRes;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register
     * listeners in.
     */
    protected StoryTrackItemViewSquareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView artistName, RelativeLayout rootView, LinearLayout textsContainer, ImageView trackImage, TextView trackName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistName = artistName;
        this.rootView = rootView;
        this.textsContainer = textsContainer;
        this.trackImage = trackImage;
        this.trackName = trackName;
    }

    /**
     * Implementations store the model and schedule a rebind; the views change only when that
     * rebind runs, not during this call.
     */
    public abstract void setModel(@Nullable StoryTrackBindingModel model);

    public abstract void setBgColorRes(@Nullable Integer bgColorRes);

    public abstract void setTextColorRes(@Nullable Integer textColorRes);

    @Nullable
    public Integer getTextColorRes() {
        return mTextColorRes;
    }

    @Nullable
    public Integer getBgColorRes() {
        return mBgColorRes;
    }

    @Nullable
    public StoryTrackBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static StoryTrackItemViewSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so the deprecated overload below is reached with no
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoryTrackItemViewSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new row is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<StoryTrackItemViewSquareBinding>inflateInternal(inflater, R.layout.story_track_item_view_square, root, attachToRoot, component);
    }

    @NonNull
    public static StoryTrackItemViewSquareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StoryTrackItemViewSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the root view's layout parameters are not resolved, which suits rows
        // later added by a list adapter.
        return ViewDataBinding.<StoryTrackItemViewSquareBinding>inflateInternal(inflater, R.layout.story_track_item_view_square, null, false, component);
    }

    public static StoryTrackItemViewSquareBinding bind(@NonNull View view) {
        // Builds a binding for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoryTrackItemViewSquareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the view to come from story_track_item_view_square, since the layout id
        // decides which binding class is created.
        return (StoryTrackItemViewSquareBinding)bind(component, view, R.layout.story_track_item_view_square);
    }
}
