/*
 * Declares the binding for the fragment_my_tickets layout. It exposes the layout's RecyclerView
 * and holds a MyTicketsViewModel. Its static inflate and bind methods create or attach the binding
 * through ViewDataBinding, and they use DataBindingUtil's default component when none is given.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.event.tickets.myTickets.MyTicketsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMyTicketsBinding extends ViewDataBinding {

    public final RecyclerView recyclerViewMyTickets;
    /**
     * Set through the abstract setViewModel and read back by getViewModel, which returns null
     * until a view model is set.
     */
    @Bindable
    protected MyTicketsViewModel mViewModel;

    protected FragmentMyTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewMyTickets) {
        // _localFieldCount is passed straight to ViewDataBinding along with the root view.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewMyTickets = recyclerViewMyTickets;
    }
    public abstract void setViewModel(@Nullable MyTicketsViewModel viewModel);
    public MyTicketsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot keeps its LayoutInflater meaning, and root may be null when there is no
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyTicketsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_my_tickets, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated unattached, with root null and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMyTicketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyTicketsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_my_tickets, null, false, component);
    }
    public static FragmentMyTicketsBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_my_tickets view and casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyTicketsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyTicketsBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_my_tickets);
    }
}
