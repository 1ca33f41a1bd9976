/*
 * Declares the binding for the story_track_item_view layout. It holds that layout's five views and
 * three bindable variables: a StoryTrackBindingModel plus background and text color resource
 * values, whose setters a subclass must provide. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that has already been inflated.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StoryTrackItemViewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView artistName;
    @NonNull
    public final android.widget.RelativeLayout rootView;
    @NonNull
    public final android.widget.LinearLayout textsContainer;
    @NonNull
    public final android.widget.ImageView trackImage;
    @NonNull
    public final android.widget.TextView trackName;
    // variables
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel mModel;
    /**
     * These are boxed Integers, so they can be null. The getters return whatever was last stored.
     */
    @Bindable
    protected java.lang.Integer mBgColorRes;
    @Bindable
    protected java.lang.Integer mTextColorRes;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
     * subclass tracks.
     */
    protected StoryTrackItemViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.widget.TextView artistName
        , @NonNull android.widget.RelativeLayout rootView
        , @NonNull android.widget.LinearLayout textsContainer
        , @NonNull android.widget.ImageView trackImage
        , @NonNull android.widget.TextView trackName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistName = artistName;
        this.rootView = rootView;
        this.textsContainer = textsContainer;
        this.trackImage = trackImage;
        this.trackName = trackName;
    }
    /**
     * The setters are abstract so that the subclass can mark the value dirty and request a rebind
     * along with storing it.
     */
    public abstract void setModel(@Nullable am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel Model);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.story.storyShow.StoryTrackBindingModel getModel() {
        return mModel;
    }
    public abstract void setBgColorRes(@Nullable java.lang.Integer BgColorRes);
    @Nullable
    public java.lang.Integer getBgColorRes() {
        return mBgColorRes;
    }
    public abstract void setTextColorRes(@Nullable java.lang.Integer TextColorRes);
    @Nullable
    public java.lang.Integer getTextColorRes() {
        return mTextColorRes;
    }

    @NonNull
    public static StoryTrackItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoryTrackItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type because inflateInternal returns a general
        // ViewDataBinding.
        return (StoryTrackItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.story_track_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static StoryTrackItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StoryTrackItemViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller receives a detached root
        // view.
        return (StoryTrackItemViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.story_track_item_view, null, false, component);
    }
    public static StoryTrackItemViewBinding bind(@Nullable android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StoryTrackItemViewBinding bind(@Nullable android.view.View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's static bind, tying the existing view to
        // story_track_item_view.
        return (StoryTrackItemViewBinding)bind(component, view, am.imusic.mobile.R.layout.story_track_item_view);
    }
}
