/*
 * Abstract binding for the playlist detail layout. It exposes twenty-six views as public final
 * fields and holds the playlist detail view model. The views include the Material app bar,
 * collapsing toolbar and toolbar, a coordinator layout, a circular owner image and a custom detail
 * image view. A concrete subclass passes the views in through the protected constructor and
 * implements setViewModel. Every static inflate and bind overload targets
 * fragment_play_list_detail, and the shorter ones fill in the default binding component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailViewModel;
import am.imusic.mobile.widget.view.playlistDetailViews.PlaylistDetailImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public abstract class FragmentPlayListDetailBinding extends ViewDataBinding {
    /**
     * The accept and decline buttons sit beside containerInviteOptions in the field list; each is
     * a separate field, so the caller can wire or hide them one by one.
     */
    @NonNull
    public final Button acceptButton;
    @NonNull
    public final ImageView addEditorsView;
    /**
     * Held as the Material AppBarLayout type, so its own methods can be called without a cast.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Typed only as View, like topLine below, so only generic View methods such as setVisibility
     * apply without a cast.
     */
    @NonNull
    public final View bottomLine;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final android.widget.LinearLayout containerInviteOptions;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final Button declineButton;
    /**
     * Typed as the app's own PlaylistDetailImageView, so its extra methods are reachable without a
     * cast.
     */
    @NonNull
    public final PlaylistDetailImageView detailImage;
    @NonNull
    public final ImageView favoriteView;
    /**
     * Typed as the third-party CircleImageView, so that library's methods are reachable without a
     * cast.
     */
    @NonNull
    public final CircleImageView imageOwner;
    @NonNull
    public final ImageView imgComments;
    @NonNull
    public final ImageView imgLikes;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoContainer;
    @NonNull
    public final ImageView invitationIcon;
    @NonNull
    public final ImageView optionsImg;
    @NonNull
    public final ImageView playAllImage;
    @NonNull
    public final androidx.cardview.widget.CardView playListImageCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout playListInfoContainer;
    @NonNull
    public final TextView playListName;
    /**
     * A FrameLayout, so it can host any single child the caller places in it.
     */
    @NonNull
    public final android.widget.FrameLayout playListTracksContainer;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final View topLine;
    @NonNull
    public final TextView tvComments;
    @NonNull
    public final TextView tvLikes;
    @NonNull
    public final TextView tvOwners;

    @Bindable
    protected PlayListDetailViewModel mViewModel;

    /**
     * Each view argument is stored unchanged in the field of the same name, so a subclass must
     * supply them in exactly this order from the inflated layout.
     */
    protected FragmentPlayListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button acceptButton, ImageView addEditorsView, AppBarLayout appBarLayout, View bottomLine, CollapsingToolbarLayout collapsingToolbar, android.widget.LinearLayout containerInviteOptions, CoordinatorLayout coordinatorLayout, Button declineButton, PlaylistDetailImageView detailImage, ImageView favoriteView, CircleImageView imageOwner, ImageView imgComments, ImageView imgLikes, androidx.constraintlayout.widget.ConstraintLayout infoContainer, ImageView invitationIcon, ImageView optionsImg, ImageView playAllImage, androidx.cardview.widget.CardView playListImageCard, androidx.constraintlayout.widget.ConstraintLayout playListInfoContainer, TextView playListName, android.widget.FrameLayout playListTracksContainer, MaterialToolbar toolbar, View topLine, TextView tvComments, TextView tvLikes, TextView tvOwners) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.addEditorsView = addEditorsView;
        this.appBarLayout = appBarLayout;
        this.bottomLine = bottomLine;
        this.collapsingToolbar = collapsingToolbar;
        this.containerInviteOptions = containerInviteOptions;
        this.coordinatorLayout = coordinatorLayout;
        this.declineButton = declineButton;
        this.detailImage = detailImage;
        this.favoriteView = favoriteView;
        this.imageOwner = imageOwner;
        this.imgComments = imgComments;
        this.imgLikes = imgLikes;
        this.infoContainer = infoContainer;
        this.invitationIcon = invitationIcon;
        this.optionsImg = optionsImg;
        this.playAllImage = playAllImage;
        this.playListImageCard = playListImageCard;
        this.playListInfoContainer = playListInfoContainer;
        this.playListName = playListName;
        this.playListTracksContainer = playListTracksContainer;
        this.toolbar = toolbar;
        this.topLine = topLine;
        this.tvComments = tvComments;
        this.tvLikes = tvLikes;
        this.tvOwners = tvOwners;
    }

    /**
     * The subclass decides whether assigning a view model schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable PlayListDetailViewModel ViewModel);

    @Nullable
    public PlayListDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPlayListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_play_list_detail and returns the binding for its root, cast to this
        // type.
        return ViewDataBinding.<FragmentPlayListDetailBinding>inflateInternal(inflater, R.layout.fragment_play_list_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlayListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlayListDetailBinding>inflateInternal(inflater, R.layout.fragment_play_list_detail, null, false, component);
    }
    @NonNull
    public static FragmentPlayListDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlayListDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from fragment_play_list_detail, the layout id
        // passed here.
        return (FragmentPlayListDetailBinding)bind(component, view, R.layout.fragment_play_list_detail);
    }
}
