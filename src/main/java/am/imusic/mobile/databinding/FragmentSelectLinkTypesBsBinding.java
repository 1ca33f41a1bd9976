/*
 * Declares the abstract binding type for the fragment_select_link_types_bs layout, exposing its
 * four views and a SelectLinkTypeViewModel variable. The static inflate and bind methods all go
 * through ViewDataBinding or DataBindingUtil and cast the result to this type. Storing the view
 * model and rebinding is left to a concrete subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.SelectLinkTypeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSelectLinkTypesBsBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView linksList;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until set.
     */
    @Bindable
    protected SelectLinkTypeViewModel mViewModel;

    /**
     * The caller passes the views in a fixed order, and _localFieldCount is the number of
     * observable slots the subclass uses.
     */
    protected FragmentSelectLinkTypesBsBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, View divider, RecyclerView linksList, ConstraintLayout rootView,
                                               TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.linksList = linksList;
        this.rootView = rootView;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable SelectLinkTypeViewModel viewModel);

    @Nullable
    public SelectLinkTypeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectLinkTypesBsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectLinkTypesBsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resolving to a subclass of this type.
        return (FragmentSelectLinkTypesBsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_select_link_types_bs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectLinkTypesBsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectLinkTypesBsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a parent itself.
        return (FragmentSelectLinkTypesBsBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_select_link_types_bs, null, false, component);
    }

    public static FragmentSelectLinkTypesBsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectLinkTypesBsBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentSelectLinkTypesBsBinding) bind(component, view, R.layout.fragment_select_link_types_bs);
    }
}
