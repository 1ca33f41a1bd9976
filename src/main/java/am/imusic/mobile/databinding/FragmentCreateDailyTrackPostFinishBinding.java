/*
 * Base binding type for the daily-track-post-finish layout, holding fourteen view references and
 * the bindable view model. The concrete subclass passes the views to the constructor and
 * implements setViewModel. Each static factory inflates or binds
 * R.layout.fragment_create_daily_track_post_finish through ViewDataBinding and casts the result to
 * this type, which holds only when that layout is mapped to a subclass of this class.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish.CreateDailyTrackPostFinishViewModel;
import am.imusic.mobile.widget.view.middleImageView.MiddleImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentCreateDailyTrackPostFinishBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView blurImage;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView header;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView logo;
    @NonNull
    public final TextView postButton;
    @NonNull
    public final TextView postTitle;
    @NonNull
    public final TextView singleTrackSubTitle;
    @NonNull
    public final TextView singleTrackTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topLine;
    @NonNull
    public final ConstraintLayout trackContainer;
    @NonNull
    public final MiddleImageView trackImage;
    /**
     * Through the shown code, this field is set only by a subclass's setViewModel, and
     * getViewModel returns it unchanged, or null before the first set.
     */
    @Bindable
    protected CreateDailyTrackPostFinishViewModel mViewModel;
    /**
     * _localFieldCount passes to ViewDataBinding the number of observable slots the subclass uses.
     * The views arrive already found in the inflated hierarchy and are only stored here.
     */
    protected FragmentCreateDailyTrackPostFinishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , ImageView backIcon
        , ImageView blurImage
        , CoordinatorLayout coordinatorLayout
        , TextView header
        , de.hdodenhof.circleimageview.CircleImageView logo
        , TextView postButton
        , TextView postTitle
        , TextView singleTrackSubTitle
        , TextView singleTrackTitle
        , Toolbar toolbar
        , View topLine
        , ConstraintLayout trackContainer
        , MiddleImageView trackImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backIcon = backIcon;
        this.blurImage = blurImage;
        this.coordinatorLayout = coordinatorLayout;
        this.header = header;
        this.logo = logo;
        this.postButton = postButton;
        this.postTitle = postTitle;
        this.singleTrackSubTitle = singleTrackSubTitle;
        this.singleTrackTitle = singleTrackTitle;
        this.toolbar = toolbar;
        this.topLine = topLine;
        this.trackContainer = trackContainer;
        this.trackImage = trackImage;
    }
    /**
     * A subclass must store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CreateDailyTrackPostFinishViewModel viewModel);
    @Nullable
    public CreateDailyTrackPostFinishViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This uses the process-wide default binding component and forwards to the four-argument
     * overload.
     */
    @NonNull
    public static FragmentCreateDailyTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDailyTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. The cast to this type
        // relies on the layout id.
        return (FragmentCreateDailyTrackPostFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_daily_track_post_finish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCreateDailyTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDailyTrackPostFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCreateDailyTrackPostFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_daily_track_post_finish, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCreateDailyTrackPostFinishBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_create_daily_track_post_finish layout
        // for the cast in the overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCreateDailyTrackPostFinishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCreateDailyTrackPostFinishBinding)bind(bindingComponent, view, R.layout.fragment_create_daily_track_post_finish);
    }
}
