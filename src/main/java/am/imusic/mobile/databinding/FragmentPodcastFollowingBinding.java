/*
 * Abstract binding for the podcast following layout. It exposes the list view and holds a
 * PodcastFollowingViewModel reference, which the subclass sets through setViewModel. Its static
 * inflate and bind overloads resolve R.layout.fragment_podcast_following and hand the work to
 * ViewDataBinding. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPodcastFollowingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView podcastFollowingList;

    /**
     * Bindable holder for the view model. getViewModel returns it as is, so it is null until
     * setViewModel runs.
     */
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingViewModel mViewModel;

    protected FragmentPodcastFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView podcastFollowingList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.podcastFollowingList = podcastFollowingList;
    }

    /**
     * Implemented by the concrete binding. Calling setVariable with id 10 routes here too.
     */
    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingViewModel viewModel);

    @Nullable
    public am.imusic.mobile.ui.main.fragment.podCast.following.PodcastFollowingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPodcastFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPodcastFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_podcast_following. With attachToRoot false, the parent only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentPodcastFollowingBinding>inflateInternal(inflater, R.layout.fragment_podcast_following, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPodcastFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPodcastFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is inflated with no parent
        // layout parameters.
        return ViewDataBinding.<FragmentPodcastFollowingBinding>inflateInternal(inflater, R.layout.fragment_podcast_following, null, false, component);
    }
    public static FragmentPodcastFollowingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPodcastFollowingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // R.layout.fragment_podcast_following.
        return (FragmentPodcastFollowingBinding)bind(component, view, R.layout.fragment_podcast_following);
    }

}
