/*
 * Abstract binding for the podcast statistic layout. It exposes a day TextView and the statistic
 * list, and holds a PodcastStatisticViewModel that the subclass sets through setViewModel. Its
 * static inflate and bind overloads resolve R.layout.fragment_podcast_statistic and hand the work
 * to ViewDataBinding. Overloads without a component argument pass DataBindingUtil's default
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

public abstract class FragmentPodcastStatisticBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dayText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView statisticLis;

    /**
     * Bindable holder for the view model. It is null until setViewModel stores one.
     */
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticViewModel mViewModel;

    protected FragmentPodcastStatisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dayText
        , androidx.recyclerview.widget.RecyclerView statisticLis
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dayText = dayText;
        this.statisticLis = statisticLis;
    }

    /**
     * Implemented by the concrete binding. setVariable with id 10 routes here.
     */
    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticViewModel viewModel);

    @Nullable
    public am.imusic.mobile.ui.main.fragment.podCast.statistic.PodcastStatisticViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_podcast_statistic, attaching to root only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentPodcastStatisticBinding>inflateInternal(inflater, R.layout.fragment_podcast_statistic, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPodcastStatisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters apply.
        return ViewDataBinding.<FragmentPodcastStatisticBinding>inflateInternal(inflater, R.layout.fragment_podcast_statistic, null, false, component);
    }
    public static FragmentPodcastStatisticBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPodcastStatisticBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast assumes it was inflated from
        // R.layout.fragment_podcast_statistic.
        return (FragmentPodcastStatisticBinding)bind(component, view, R.layout.fragment_podcast_statistic);
    }

}
