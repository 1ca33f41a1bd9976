/*
 * Declares typed handles for the views of the show detail layout and a slot for a
 * PodCastShowDetailViewModel, plus static factories that inflate that layout or wrap an existing
 * view of it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_show_detail. These calls yield a concrete subclass that supplies the views to
 * this constructor and implements setViewModel. The fourteen view fields are final and assigned
 * once, so a binding keeps the views it was created with.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail.PodCastShowDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentShowDetailBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, so callers reach views directly without a findViewById
     * lookup.
     */
    @NonNull
    public final AppBarLayout appBarMyShowDetail;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final CircleImageView episodeImage;

    @NonNull
    public final ImageView optionsIcon;

    @NonNull
    public final Button playNowButton;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final FrameLayout showEpisodesContainer;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView topEpisodeTitle;

    @NonNull
    public final ImageView topOptionsIcon;

    @NonNull
    public final Button topPlayNow;

    @NonNull
    public final CircleImageView topShowImage;

    @Bindable
    protected PodCastShowDetailViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's listener table for watched fields; each view
     * argument is stored as received, so the caller must pass them in parameter order.
     */
    protected FragmentShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarMyShowDetail, CoordinatorLayout coordinatorLayout,
        CircleImageView episodeImage, ImageView optionsIcon, Button playNowButton,
        ImageView shareIcon, FrameLayout showEpisodesContainer, TextView subTitle, TextView title,
        Toolbar toolbar, TextView topEpisodeTitle, ImageView topOptionsIcon, Button topPlayNow,
        CircleImageView topShowImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarMyShowDetail = appBarMyShowDetail;
        this.coordinatorLayout = coordinatorLayout;
        this.episodeImage = episodeImage;
        this.optionsIcon = optionsIcon;
        this.playNowButton = playNowButton;
        this.shareIcon = shareIcon;
        this.showEpisodesContainer = showEpisodesContainer;
        this.subTitle = subTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.topEpisodeTitle = topEpisodeTitle;
        this.topOptionsIcon = topOptionsIcon;
        this.topPlayNow = topPlayNow;
        this.topShowImage = topShowImage;
    }

    /**
     * The implementation decides how the view model reaches the views; this class only stores it
     * through mViewModel.
     */
    public abstract void setViewModel(@Nullable PodCastShowDetailViewModel viewModel);

    @Nullable
    public PodCastShowDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated layout is added to root,
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so no container's layout parameters are
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // component is passed through as an Object unchanged.
        return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, null, false, component);
    }

    public static FragmentShowDetailBinding bind(@NonNull View view) {
        // view must be the root of a fragment_show_detail layout, since the overload below casts
        // the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id matches this binding type.
        return (FragmentShowDetailBinding)bind(component, view, R.layout.fragment_show_detail);
    }
}
