/*
 * Base type for the deactivation or deletion screen's binding. It holds the five views of
 * R.layout.fragment_deactivate_deletion and the bindable DeactivationDeleteViewModel, and offers
 * static inflate and bind factories for that layout. setViewModel is left abstract.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.deactivationDeletion.DeactivationDeleteViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentDeactivateDeletionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ImageView optionsIcon;
    @NonNull
    public final Toolbar toolbar;
    /**
     * This is null until a subclass's setViewModel assigns it, and getViewModel returns it as is.
     */
    @Bindable
    protected DeactivationDeleteViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observed-field slots.
     */
    protected FragmentDeactivateDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
        ImageView optionsIcon, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.coordinatorLayout = coordinatorLayout;
        this.optionsIcon = optionsIcon;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable DeactivationDeleteViewModel viewModel);

    @Nullable
    public DeactivationDeleteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDeactivateDeletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeactivateDeletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root as attachToRoot directs and returns its
        // binding, typed by the type argument.
        return ViewDataBinding.<FragmentDeactivateDeletionBinding>inflateInternal(inflater, R.layout.fragment_deactivate_deletion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDeactivateDeletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDeactivateDeletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated without a parent and not attached.
        return ViewDataBinding.<FragmentDeactivateDeletionBinding>inflateInternal(inflater, R.layout.fragment_deactivate_deletion, null, false, component);
    }

    public static FragmentDeactivateDeletionBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; it must be the root of
        // fragment_deactivate_deletion for the cast below to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDeactivateDeletionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentDeactivateDeletionBinding)bind(component, view, R.layout.fragment_deactivate_deletion);
    }
}
