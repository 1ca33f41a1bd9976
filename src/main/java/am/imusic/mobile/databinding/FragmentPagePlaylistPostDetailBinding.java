/*
 * Declares the typed binding for the playlist post detail layout. Its final fields hold the back
 * and options icons, the header and container layouts, the pager and its scrolling indicator.
 * mViewModel holds the bindable view model, which a subclass must store and apply through
 * setViewModel. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_page_playlist_post_detail, and the non-deprecated ones use the default
 * DataBindingUtil component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail.PagePlaylistPostDetailViewModel;
import am.imusic.mobile.widget.view.pagerIndicator.ScrollingPagerIndicator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentPagePlaylistPostDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final RelativeLayout coordinatorLayout;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView optionsIcon;

    @NonNull
    public final ScrollingPagerIndicator pagerIndicatorHorizontal;

    @NonNull
    public final ViewPager postsPager;

    /**
     * Protected so the implementing subclass can assign it in setViewModel and read it when
     * binding and handling clicks; getViewModel returns it as is, null until set.
     */
    @Bindable
    protected PagePlaylistPostDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the view arguments
     * come from the subclass's mapped bindings array.
     */
    protected FragmentPagePlaylistPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, RelativeLayout coordinatorLayout, RelativeLayout header, ImageView optionsIcon, ScrollingPagerIndicator pagerIndicatorHorizontal, ViewPager postsPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.coordinatorLayout = coordinatorLayout;
        this.header = header;
        this.optionsIcon = optionsIcon;
        this.pagerIndicatorHorizontal = pagerIndicatorHorizontal;
        this.postsPager = postsPager;
    }

    public abstract void setViewModel(@Nullable PagePlaylistPostDetailViewModel viewModel);

    @Nullable
    public PagePlaylistPostDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPagePlaylistPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPagePlaylistPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentPagePlaylistPostDetailBinding>inflateInternal(inflater, R.layout.fragment_page_playlist_post_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPagePlaylistPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPagePlaylistPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentPagePlaylistPostDetailBinding>inflateInternal(inflater, R.layout.fragment_page_playlist_post_detail, null, false, component);
    }
    @NonNull
    public static FragmentPagePlaylistPostDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPagePlaylistPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this layout id; the view has to be the root of
        // this layout.
        return (FragmentPagePlaylistPostDetailBinding)bind(component, view, R.layout.fragment_page_playlist_post_detail);
    }
}
