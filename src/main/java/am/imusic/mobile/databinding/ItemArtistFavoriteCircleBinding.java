/*
 * Declares the views and the model variable of the item_artist_favorite_circle layout. Its inflate
 * and bind factories build an instance by layout id through ViewDataBinding. The subclass supplies
 * setModel and the code that pushes model values into these views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemArtistFavoriteCircleBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final ImageView favoriteIcon;
    @NonNull
    public final CircleImageView image;
    /**
     * Written by the subclass's setModel and read back by getModel.
     */
    @Bindable
    protected CommonBindingModel mModel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final TextView subTitle;
    @NonNull
    public final TextView title;

    /**
     * The subclass passes the views it found in the layout. _localFieldCount is the number of
     * observable slots the base class allocates for listeners.
     */
    protected ItemArtistFavoriteCircleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ImageView favoriteIcon
        , CircleImageView image
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , TextView subTitle
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.favoriteIcon = favoriteIcon;
        this.image = image;
        this.rootView = rootView;
        this.subTitle = subTitle;
        this.title = title;
    }

    @Nullable
    public CommonBindingModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable CommonBindingModel Model);

    @NonNull
    public static ItemArtistFavoriteCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArtistFavoriteCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the new view is
        // not added to it.
        return (ItemArtistFavoriteCircleBinding)inflateInternal(inflater, R.layout.item_artist_favorite_circle, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArtistFavoriteCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArtistFavoriteCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return (ItemArtistFavoriteCircleBinding)inflateInternal(inflater, R.layout.item_artist_favorite_circle, null, false, component);
    }

    public static ItemArtistFavoriteCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArtistFavoriteCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for the view against item_artist_favorite_circle, so
        // the view is expected to be inflated from that layout.
        return (ItemArtistFavoriteCircleBinding)bind(component, view, R.layout.item_artist_favorite_circle);
    }
}
