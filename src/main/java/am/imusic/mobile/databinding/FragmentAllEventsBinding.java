/*
 * Declares the binding type for the fragment_all_events layout: it holds the coordinator layout,
 * the events list and the no-data text view, plus the AllEventsViewModel the layout reads. Every
 * inflate and bind overload passes R.layout.fragment_all_events together with either the given
 * component or DataBindingUtil's default, and each subclass supplies setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.allEvents.AllEventsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAllEventsBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView eventsList;
    @NonNull
    public final TextView txtNoDataIsFound;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it as is, which is
     * null until it has been set.
     */
    @Bindable
    protected AllEventsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected FragmentAllEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout coordinatorLayout, RecyclerView eventsList, TextView txtNoDataIsFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.eventsList = eventsList;
        this.txtNoDataIsFound = txtNoDataIsFound;
    }

    public abstract void setViewModel(@Nullable AllEventsViewModel viewModel);

    @Nullable
    public AllEventsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllEventsBinding>inflateInternal(inflater, R.layout.fragment_all_events, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is passed here, so the inflated root gets no layout parameters from a
        // container and is not attached to one.
        return ViewDataBinding.<FragmentAllEventsBinding>inflateInternal(inflater, R.layout.fragment_all_events, null, false, component);
    }
    @NonNull
    public static FragmentAllEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAllEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of a fragment_all_events layout, and the cast assumes the
        // returned binding is of this type.
        return (FragmentAllEventsBinding)bind(component, view, R.layout.fragment_all_events);
    }
}
