/*
 * Declares the tickets layout's binding surface: six views as public final fields, a bindable
 * TicketsViewModel, and static inflate and bind factories for R.layout.fragment_tickets. A
 * subclass must implement setViewModel and pass the located views to the constructor. The
 * factories only choose the layout and, when none is given, the default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.tickets.TicketsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTicketsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TabLayout tabLayoutTicket;

    @NonNull
    public final ViewPager ticketsViewPager;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout topLayout;

    /**
     * Holds the view model set by a subclass's setViewModel; getViewModel returns it as stored,
     * which may be null.
     */
    @Bindable
    protected TicketsViewModel mViewModel;

    protected FragmentTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ImageView backIcon, TabLayout tabLayoutTicket,
            ViewPager ticketsViewPager, Toolbar toolbar, LinearLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.tabLayoutTicket = tabLayoutTicket;
        this.ticketsViewPager = ticketsViewPager;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
    }

    public abstract void setViewModel(@Nullable TicketsViewModel viewModel);

    @Nullable
    public TicketsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards to the deprecated overload with DataBindingUtil.getDefaultComponent(); root is
     * optional, and attachToRoot decides whether the inflated view is added to it.
     */
    @NonNull
    public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root view comes back detached.
        return ViewDataBinding.<FragmentTicketsBinding>inflateInternal(inflater, R.layout.fragment_tickets, null, false, component);
    }

    public static FragmentTicketsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentTicketsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_tickets and casts the result to this type.
        return (FragmentTicketsBinding)bind(component, view, R.layout.fragment_tickets);
    }
}
