/*
 * Declares the binding for the multi-track post layout. It keeps final references to seventeen
 * views and a bindable model field, and leaves setModel to a concrete subclass. Instances come
 * from the static inflate and bind factories, which all target R.layout.item_page_multiple_tracks.
 * The overloads without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads, which delegate to ViewDataBinding and cast the result.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.bindingModel.PageMultipleTracksBindingModel;
import am.imusic.mobile.widget.view.postContainerLayout.PostContainerLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemPageMultipleTracksBinding extends ViewDataBinding {

    @NonNull
    public final TextView commentCount;
    @NonNull
    public final LinearLayout commentText;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView info;
    @NonNull
    public final LinearLayout likeCommentShareText;
    @NonNull
    public final LinearLayout likeContainer;
    @NonNull
    public final TextView likeCount;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final TextView likeText;
    @NonNull
    public final View line;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView optionsIcon;
    @NonNull
    public final ImageView playPauseBg;
    @NonNull
    public final PostContainerLayout rootView;
    @NonNull
    public final ConstraintLayout tracksContainer;
    @NonNull
    public final RecyclerView tracksList;
    @NonNull
    public final TextView viewMoreTracks;

    /**
     * Protected so the subclass's setModel can store the model, while getModel returns whatever
     * was last stored, which is null before any set.
     */
    @Bindable
    protected PageMultipleTracksBindingModel mModel;

    /**
     * _localFieldCount goes to the base class to size its observable registration slots. Each view
     * argument is stored in the field of the same name, in the order given.
     */
    protected ItemPageMultipleTracksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commentCount
        , LinearLayout commentText
        , TextView header
        , TextView info
        , LinearLayout likeCommentShareText
        , LinearLayout likeContainer
        , TextView likeCount
        , ImageView likeIcon
        , TextView likeText
        , View line
        , ImageView logo
        , ImageView optionsIcon
        , ImageView playPauseBg
        , PostContainerLayout rootView
        , ConstraintLayout tracksContainer
        , RecyclerView tracksList
        , TextView viewMoreTracks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentCount = commentCount;
        this.commentText = commentText;
        this.header = header;
        this.info = info;
        this.likeCommentShareText = likeCommentShareText;
        this.likeContainer = likeContainer;
        this.likeCount = likeCount;
        this.likeIcon = likeIcon;
        this.likeText = likeText;
        this.line = line;
        this.logo = logo;
        this.optionsIcon = optionsIcon;
        this.playPauseBg = playPauseBg;
        this.rootView = rootView;
        this.tracksContainer = tracksContainer;
        this.tracksList = tracksList;
        this.viewMoreTracks = viewMoreTracks;
    }

    /**
     * The concrete subclass stores the model, marks it dirty and requests a rebind, so views
     * update on the next binding pass rather than immediately.
     */
    public abstract void setModel(@Nullable PageMultipleTracksBindingModel model);

    @Nullable
    public PageMultipleTracksBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPageMultipleTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPageMultipleTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as the parent, attaching to it only when
        // attachToRoot is true, and returns the binding attached to the new view.
        return ViewDataBinding.<ItemPageMultipleTracksBinding>inflateInternal(inflater, R.layout.item_page_multiple_tracks, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPageMultipleTracksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPageMultipleTracksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attaching, the view is inflated on its own and its layout
        // params are not taken from a parent.
        return ViewDataBinding.<ItemPageMultipleTracksBinding>inflateInternal(inflater, R.layout.item_page_multiple_tracks, null, false, component);
    }

    public static ItemPageMultipleTracksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPageMultipleTracksBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or looks up the binding for a view that is already inflated. The cast assumes the
        // view came from this layout id.
        return (ItemPageMultipleTracksBinding)bind(component, view, R.layout.item_page_multiple_tracks);
    }
}
