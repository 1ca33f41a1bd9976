/*
 * Declares the binding for the fragment_with_users_bs layout: four view references and a bindable
 * BsWithUsersViewModel slot that a generated subclass fills through setViewModel. The static
 * inflate and bind methods either inflate the layout or wrap an already inflated view, then cast
 * the result to this type, and the two-argument forms use the default binding component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWithUsersBsBinding extends ViewDataBinding {

    /**
     * The views are passed in by the subclass constructor, so each final field is set once and
     * stays non-null for the life of the binding.
     */
    protected FragmentWithUsersBsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headerContainer, ImageView headerIcon, ConstraintLayout rootView, RecyclerView usersList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.rootView = rootView;
        this.usersList = usersList;
    }
    @NonNull
    public final LinearLayout headerContainer;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView usersList;

    @Bindable
    protected BsWithUsersViewModel mViewModel;

    /**
     * Implementations store the model in mViewModel and schedule a rebind; getViewModel returns
     * whatever was last set, or null.
     */
    public abstract void setViewModel(@Nullable BsWithUsersViewModel viewModel);

    @Nullable
    public BsWithUsersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWithUsersBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithUsersBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a null parent with attachToRoot false in the shorter overload inflates a
        // detached view hierarchy.
        return ViewDataBinding.<FragmentWithUsersBsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_with_users_bs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithUsersBsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithUsersBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithUsersBsBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_with_users_bs, null, false, component);
    }

    @NonNull
    public static FragmentWithUsersBsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithUsersBsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base class checks that the view was inflated from
        // fragment_with_users_bs before the cast.
        return (FragmentWithUsersBsBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_with_users_bs);
    }
}
