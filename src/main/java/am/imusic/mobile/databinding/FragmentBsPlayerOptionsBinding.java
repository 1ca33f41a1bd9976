/*
 * Declares the abstract binding for the player-options sheet. It holds five views, including two
 * RecyclerViews and a track image, plus a PlayerOptionsBsViewModel, and its static factories
 * inflate or bind R.layout.fragment_bs_player_options through the data binding library. A concrete
 * subclass supplies setViewModel and the actual view updates.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Callers reach the views through the public final fields, set once in the constructor.
 */
public abstract class FragmentBsPlayerOptionsBinding extends ViewDataBinding {

    @Bindable
    protected PlayerOptionsBsViewModel mViewModel;

    @NonNull
    public final RelativeLayout infoContainer;
    @NonNull
    public final RecyclerView playerOptionsList;
    @NonNull
    public final RecyclerView playerOptionsShareList;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView trackImage;

    /**
     * Arguments arrive from the subclass after the layout is mapped; _localFieldCount goes to the
     * library to size its observer slots.
     */
    protected FragmentBsPlayerOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout infoContainer, RecyclerView playerOptionsList, RecyclerView playerOptionsShareList, ConstraintLayout rootView, ImageView trackImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoContainer = infoContainer;
        this.playerOptionsList = playerOptionsList;
        this.playerOptionsShareList = playerOptionsShareList;
        this.rootView = rootView;
        this.trackImage = trackImage;
    }

    /**
     * Left abstract so the generated implementation can set its dirty flags and schedule a rebind
     * when the model changes.
     */
    public abstract void setViewModel(@Nullable PlayerOptionsBsViewModel viewModel);

    @Nullable
    public PlayerOptionsBsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default binding component.
     */
    @NonNull
    public static FragmentBsPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for this layout; attachToRoot decides whether the result is added to
        // root.
        return ViewDataBinding.<FragmentBsPlayerOptionsBinding>inflateInternal(inflater, R.layout.fragment_bs_player_options, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBsPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsPlayerOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.<FragmentBsPlayerOptionsBinding>inflateInternal(inflater, R.layout.fragment_bs_player_options, null, false, component);
    }

    @NonNull
    public static FragmentBsPlayerOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBsPlayerOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an existing view, which must have been inflated from
        // this layout for the cast to succeed.
        return (FragmentBsPlayerOptionsBinding)bind(component, view, R.layout.fragment_bs_player_options);
    }
}
