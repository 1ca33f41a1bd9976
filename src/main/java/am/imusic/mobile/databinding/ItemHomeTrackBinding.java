/*
 * Abstract binding for the item_home_track layout. It holds final references to fourteen of the
 * layout's views and a bindable HomeTrackBindingModel, and offers static factories that inflate or
 * bind the layout. Subclasses implement setModel to store the model and push its values into the
 * views. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component on to the ones that take one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeTrackBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeTrackBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout animContainer;

    @NonNull
    public final ImageView animView;

    @NonNull
    public final ImageView authorIcon;

    @NonNull
    public final TextView authorName;

    @NonNull
    public final LinearLayout commentsContainer;

    @NonNull
    public final TextView commentsCount;

    @NonNull
    public final LinearLayout favoriteContainer;

    @NonNull
    public final TextView favoritesCount;

    @NonNull
    public final TextView info;

    @NonNull
    public final ImageView options;

    @NonNull
    public final LinearLayout shareContainer;

    @NonNull
    public final TextView shareCount;

    @NonNull
    public final TextView showMoreButton;

    @NonNull
    public final ImageView trackImage;

    @Bindable
    protected HomeTrackBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass listens to and goes to
     * ViewDataBinding unchanged; the views are supplied by the subclass after it maps the layout.
     */
    protected ItemHomeTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RelativeLayout animContainer, ImageView animView, ImageView authorIcon,
          TextView authorName, LinearLayout commentsContainer, TextView commentsCount,
          LinearLayout favoriteContainer, TextView favoritesCount, TextView info,
          ImageView options, LinearLayout shareContainer, TextView shareCount,
          TextView showMoreButton, ImageView trackImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animContainer = animContainer;
        this.animView = animView;
        this.authorIcon = authorIcon;
        this.authorName = authorName;
        this.commentsContainer = commentsContainer;
        this.commentsCount = commentsCount;
        this.favoriteContainer = favoriteContainer;
        this.favoritesCount = favoritesCount;
        this.info = info;
        this.options = options;
        this.shareContainer = shareContainer;
        this.shareCount = shareCount;
        this.showMoreButton = showMoreButton;
        this.trackImage = trackImage;
    }

    /**
     * Subclasses store the model in mModel and request a rebind so the views pick up its values;
     * null is accepted.
     */
    public abstract void setModel(@Nullable HomeTrackBindingModel Model);

    public HomeTrackBindingModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; a non-null root also supplies
     * layout parameters.
     */
    @NonNull
    public static ItemHomeTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_home_track and returns its binding; the cast
        // holds only because this layout maps to this class.
        return ViewDataBinding.<ItemHomeTrackBinding>inflateInternal(inflater, R.layout.item_home_track, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeTrackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false means the view is created detached and without
        // parent layout parameters.
        return ViewDataBinding.<ItemHomeTrackBinding>inflateInternal(inflater, R.layout.item_home_track, null, false, component);
    }
    @NonNull
    public static ItemHomeTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHomeTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_home_track; the result is cast to this type.
        return (ItemHomeTrackBinding)bind(component, view, R.layout.item_home_track);
    }
}
