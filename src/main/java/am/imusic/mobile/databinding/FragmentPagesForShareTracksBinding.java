/*
 * Declares the binding for the fragment_pages_for_share_tracks layout: it holds the back icon and
 * the page list, plus a bindable PagesForShareTracksViewModel whose setter a subclass supplies.
 * Each inflate and bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.PagesForShareTracksViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentPagesForShareTracksBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final RecyclerView pageList;
    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns null until one
     * is set.
     */
    @Bindable
    protected PagesForShareTracksViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which uses it to size the slots for observed
     * fields.
     */
    protected FragmentPagesForShareTracksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, RecyclerView pageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.pageList = pageList;
    }

    public abstract void setViewModel(@Nullable PagesForShareTracksViewModel viewModel);

    @Nullable
    public PagesForShareTracksViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPagesForShareTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPagesForShareTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPagesForShareTracksBinding>inflateInternal(inflater, R.layout.fragment_pages_for_share_tracks, root, attachToRoot, component);
    }

    /**
     * This form inflates with no parent and does not attach the result.
     */
    public static FragmentPagesForShareTracksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPagesForShareTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPagesForShareTracksBinding>inflateInternal(inflater, R.layout.fragment_pages_for_share_tracks, null, false, component);
    }

    /**
     * The view passed in is bound as a layout of fragment_pages_for_share_tracks.
     */
    public static FragmentPagesForShareTracksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPagesForShareTracksBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPagesForShareTracksBinding)bind(component, view, R.layout.fragment_pages_for_share_tracks);
    }
}
