/*
 * Declares the binding for layout fragment_artists_mixing: seven public view fields plus a
 * bindable ArtistsMixingViewModel. A subclass supplies the views through the constructor and must
 * implement setViewModel. The static inflate and bind overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones taking it, which then call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.ArtistsMixingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentArtistsMixingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView artistsList;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final android.view.View tapView;
    /**
     * Set through the subclass's setViewModel; getViewModel returns it, which is null until a view
     * model is set.
     */
    @Bindable
    protected ArtistsMixingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the seven views come
     * from the subclass, which finds them in the inflated layout.
     */
    protected FragmentArtistsMixingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , androidx.recyclerview.widget.RecyclerView artistsList
        , android.widget.ImageView backIcon
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.appcompat.widget.SearchView searchView
        , android.view.View tapView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.artistsList = artistsList;
        this.backIcon = backIcon;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.searchView = searchView;
        this.tapView = tapView;
    }

    public abstract void setViewModel(@Nullable ArtistsMixingViewModel viewModel);

    @Nullable
    public ArtistsMixingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentArtistsMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistsMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through, so with attachToRoot true the inflated
        // layout is added to root.
        return ViewDataBinding.<FragmentArtistsMixingBinding>inflateInternal(inflater, R.layout.fragment_artists_mixing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentArtistsMixingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistsMixingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, attachToRoot false.
        return ViewDataBinding.<FragmentArtistsMixingBinding>inflateInternal(inflater, R.layout.fragment_artists_mixing, null, false, component);
    }

    @NonNull
    public static FragmentArtistsMixingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentArtistsMixingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the cast relies on that view's layout being
        // fragment_artists_mixing.
        return (FragmentArtistsMixingBinding)bind(component, view, R.layout.fragment_artists_mixing);
    }
}
