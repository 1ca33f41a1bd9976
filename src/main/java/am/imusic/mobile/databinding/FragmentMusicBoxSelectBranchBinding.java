/*
 * Holds typed handles to a select-branch screen's views plus its current view model, and offers
 * the static ways to get a binding. inflate builds the views from
 * R.layout.fragment_music_box_select_branch, and bind wraps a view tree that already exists. A
 * subclass supplies setViewModel and the logic that pushes data into the views. This class only
 * keeps the references it is handed and returns the stored view model from getViewModel.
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

public abstract class FragmentMusicBoxSelectBranchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView branchList;
    @NonNull
    public final android.widget.RelativeLayout coordinatorLayout;
    @NonNull
    public final android.widget.RelativeLayout infoContainer;
    @NonNull
    public final android.widget.ImageView selectBranchBg;
    @NonNull
    public final android.widget.TextView selectBranchTxt;
    @Bindable
    protected am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass, which reserves that many observer slots. The view
     * arguments are stored exactly as given, and each must already be the view of the matching
     * type from the layout.
     */
    protected FragmentMusicBoxSelectBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView backIcon, androidx.recyclerview.widget.RecyclerView branchList,
        android.widget.RelativeLayout coordinatorLayout, android.widget.RelativeLayout infoContainer,
        android.widget.ImageView selectBranchBg,
        android.widget.TextView selectBranchTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.branchList = branchList;
        this.coordinatorLayout = coordinatorLayout;
        this.infoContainer = infoContainer;
        this.selectBranchBg = selectBranchBg;
        this.selectBranchTxt = selectBranchTxt;
    }

    public abstract void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel viewModel);
    @Nullable
    public am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.MusicBoxSelectBranchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies DataBindingUtil's default component, so callers without a custom component need not
     * pass one.
     */
    @NonNull
    public static FragmentMusicBoxSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBoxSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMusicBoxSelectBranchBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_music_box_select_branch, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMusicBoxSelectBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMusicBoxSelectBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMusicBoxSelectBranchBinding)ViewDataBinding.inflateInternal(inflater, am.imusic.mobile.R.layout.fragment_music_box_select_branch, null, false, component);
    }
    /**
     * Wraps a tree already inflated from the select-branch layout, using the default component.
     */
    public static FragmentMusicBoxSelectBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMusicBoxSelectBranchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMusicBoxSelectBranchBinding)bind(component, view, am.imusic.mobile.R.layout.fragment_music_box_select_branch);
    }
}
