/*
 * Declares the binding for the fragment_albums layout: the five views with ids are kept as public
 * final fields next to a bindable AlbumsViewModel, and the static inflate and bind helpers create
 * or attach an instance through ViewDataBinding with that layout. setViewModel is left to the
 * concrete subclass, which stores the model in mViewModel for getViewModel to return.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.album.albums.AlbumsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentAlbumsBinding extends ViewDataBinding {

    public final ImageView backIcon;
    public final RecyclerView commonList;
    public final ImageView optionsIcon;
    public final CoordinatorLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Marked bindable so the view model can be observed as a property; it stays null until
     * setViewModel is called.
     */
    @Bindable
    protected AlbumsViewModel mViewModel;

    protected FragmentAlbumsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, RecyclerView commonList, ImageView optionsIcon, CoordinatorLayout rootView, SwipeRefreshLayout swipeRefreshLayout) {
        // _localFieldCount sets how many observer slots the base class reserves for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.commonList = commonList;
        this.optionsIcon = optionsIcon;
        this.rootView = rootView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    /**
     * The parent supplies layout params for the new views, and they are added to it only when
     * attachToRoot is true.
     */
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null, which leaves no custom binding component for adapters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_albums, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the views stay unattached and get no
        // parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAlbumsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAlbumsBinding>inflateInternal(inflater, R.layout.fragment_albums, null, false, component);
    }

    /**
     * Binds views already inflated from fragment_albums instead of inflating new ones, using the
     * default component.
     */
    public static FragmentAlbumsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAlbumsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumsBinding) bind(component, view, R.layout.fragment_albums);
    }

    public abstract void setViewModel(@Nullable AlbumsViewModel viewModel);

    @Nullable
    public AlbumsViewModel getViewModel() {
        return mViewModel;
    }
}
