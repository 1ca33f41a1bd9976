/*
 * Holds typed handles to a tracks-tab screen's views and its current MusicBoxTracksTabViewModel.
 * The views are an app bar with a collapsing toolbar, a search card with search and voice icons, a
 * TabLayout and a ViewPager. Static inflate methods create the tree from
 * R.layout.fragment_music_box_tracks_tab, and bind wraps a tree already built from it. A subclass
 * supplies setViewModel and pushes data into the views. This class stores only the references
 * passed to its constructor.
 */
package am.imusic.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMusicBoxTracksTabBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.RelativeLayout infoContainer;
    @NonNull
    public final androidx.cardview.widget.CardView searchCard;
    @NonNull
    public final android.widget.ImageView searchIcon;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final android.widget.ImageView voiceIcon;
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel mViewModel;

    /**
     * _localFieldCount is passed up so the superclass reserves that many observer slots. Each view
     * is then stored exactly as given, so the caller must pass views in the order and types
     * declared here.
     */
    protected FragmentMusicBoxTracksTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        android.widget.ImageView backIcon,
        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
        android.widget.RelativeLayout infoContainer, androidx.cardview.widget.CardView searchCard,
        android.widget.ImageView searchIcon,
        com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager,
        android.widget.ImageView voiceIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.infoContainer = infoContainer;
        this.searchCard = searchCard;
        this.searchIcon = searchIcon;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.voiceIcon = voiceIcon;
    }

    /**
     * A subclass decides how storing the view model marks the views for rebinding. Null is allowed
     * by the annotation.
     */
    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel viewModel);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab.MusicBoxTracksTabViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true the new tree is added to
     * root, which may be null.
     */
    @NonNull
    public static FragmentMusicBoxTracksTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBoxTracksTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMusicBoxTracksTabBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_music_box_tracks_tab, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentMusicBoxTracksTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBoxTracksTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMusicBoxTracksTabBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_music_box_tracks_tab, null, false, component);
    }
    /**
     * Binds an existing tree inflated from the tracks-tab layout, using the default component.
     */
    public static FragmentMusicBoxTracksTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMusicBoxTracksTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMusicBoxTracksTabBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_music_box_tracks_tab);
    }
}
