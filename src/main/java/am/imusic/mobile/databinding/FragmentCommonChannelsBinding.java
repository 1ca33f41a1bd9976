/*
 * Holds the list, the two progress bars and the swipe-refresh layout of the common-channels
 * layout, plus the CommonChannelsViewModel variable that a subclass's setViewModel stores and
 * getViewModel returns. Every overload without a component forwards to one that takes
 * DataBindingUtil.getDefaultComponent(), and that overload inflates or binds
 * R.layout.fragment_common_channels and casts the result.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommonChannelsBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView moodList;
    public final android.widget.ProgressBar progressBar3;
    public final android.widget.ProgressBar progressBar4;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    @Bindable
    protected CommonChannelsViewModel mViewModel;

    protected FragmentCommonChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView moodList
        , android.widget.ProgressBar progressBar3
        , android.widget.ProgressBar progressBar4
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.moodList = moodList;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setViewModel(@Nullable CommonChannelsViewModel viewModel);

    @Nullable
    public CommonChannelsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_common_channels; when attachToRoot is false, root only
        // supplies layout parameters.
        return (FragmentCommonChannelsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_channels, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChannelsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false give a detached view with no parent layout parameters.
        return (FragmentCommonChannelsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_channels, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCommonChannelsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommonChannelsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from fragment_common_channels; the layout id selects the
        // binding class, which makes the cast valid.
        return (FragmentCommonChannelsBinding)bind(bindingComponent, view, R.layout.fragment_common_channels);
    }
}
