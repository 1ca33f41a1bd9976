/*
 * Abstract binding for the assign-episode-to-show layout, exposing its list, back icon and
 * create-show icon along with a bindable view model. A concrete subclass implements setViewModel
 * and does the actual binding. The static inflate overloads build a new view tree from
 * R.layout.fragment_assign_episode_to_show, and bind attaches to one that already exists. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow.AssignToShowViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAssignEpisodeToShowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView assignToShowList;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ImageView crateNewShowIcon;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel, so it stays null until
     * a view model is set.
     */
    @Bindable
    protected AssignToShowViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the three views
     * are passed in already cast from the bindings array.
     */
    protected FragmentAssignEpisodeToShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView assignToShowList
        , android.widget.ImageView backIcon
        , android.widget.ImageView crateNewShowIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignToShowList = assignToShowList;
        this.backIcon = backIcon;
        this.crateNewShowIcon = crateNewShowIcon;
    }
    public abstract void setViewModel(@Nullable AssignToShowViewModel viewModel);
    @Nullable
    public AssignToShowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAssignEpisodeToShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssignEpisodeToShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for the layout's root view.
        return ViewDataBinding.<FragmentAssignEpisodeToShowBinding>inflateInternal(inflater, R.layout.fragment_assign_episode_to_show, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssignEpisodeToShowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssignEpisodeToShowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return ViewDataBinding.<FragmentAssignEpisodeToShowBinding>inflateInternal(inflater, R.layout.fragment_assign_episode_to_show, null, false, component);
    }
    @NonNull
    public static FragmentAssignEpisodeToShowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssignEpisodeToShowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, and casts the
        // result to this layout's binding type.
        return (FragmentAssignEpisodeToShowBinding)bind(component, view, R.layout.fragment_assign_episode_to_show);
    }
}
