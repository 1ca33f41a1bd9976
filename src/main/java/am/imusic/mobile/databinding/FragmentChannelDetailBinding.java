/*
 * Holds typed references to the views of the channel detail screen layout
 * (R.layout.fragment_channel_detail), along with a bindable ChannelDetailViewModel. The static
 * factories either inflate that layout or attach to an existing view from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. That subclass must supply setViewModel, while getViewModel reads back whatever the
 * subclass stored in mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.channel.channelDetail.ChannelDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentChannelDetailBinding extends ViewDataBinding {

    /**
     * Each of the twelve view fields is final and set exactly once, in the constructor, so a
     * binding instance stays tied to the one view tree it was created for.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final FrameLayout channelImageCard;

    @NonNull
    public final ConstraintLayout channelInfoContainer;

    @NonNull
    public final TextView channelName;

    @NonNull
    public final FrameLayout channelPlayListsContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView detailImage;

    @NonNull
    public final ImageView iconAddCoverImage;

    @NonNull
    public final ConstraintLayout infoContainer;

    @NonNull
    public final ImageView optionsImg;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Protected so that the concrete setViewModel can store into it; it stays null until a view
     * model is set, and may be set back to null.
     */
    @Bindable
    protected ChannelDetailViewModel mViewModel;

    /**
     * Views arrive in the same order as the fields and are stored unchanged; _localFieldCount
     * tells ViewDataBinding how many observable slots the subclass will register (eleven in the
     * implementation below).
     */
    protected FragmentChannelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout channelImageCard, ConstraintLayout channelInfoContainer, TextView channelName, FrameLayout channelPlayListsContainer, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout, ImageView detailImage, ImageView iconAddCoverImage, ConstraintLayout infoContainer, ImageView optionsImg, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.channelImageCard = channelImageCard;
        this.channelInfoContainer = channelInfoContainer;
        this.channelName = channelName;
        this.channelPlayListsContainer = channelPlayListsContainer;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.detailImage = detailImage;
        this.iconAddCoverImage = iconAddCoverImage;
        this.infoContainer = infoContainer;
        this.optionsImg = optionsImg;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ChannelDetailViewModel viewModel);

    @Nullable
    public ChannelDetailViewModel getViewModel() {
        // Returns null before any setViewModel call, or after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root; root may be null only if
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<FragmentChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_channel_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChannelDetailBinding>inflateInternal(inflater, R.layout.fragment_channel_detail, null, false, component);
    }

    public static FragmentChannelDetailBinding bind(@NonNull View view) {
        // For a view that was already inflated from fragment_channel_detail; a view from a
        // different layout does not yield this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChannelDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The explicit cast relies on the layout id matching this binding class.
        return (FragmentChannelDetailBinding)bind(component, view, R.layout.fragment_channel_detail);
    }
}
