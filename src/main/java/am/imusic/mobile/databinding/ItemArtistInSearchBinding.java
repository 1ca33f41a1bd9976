/*
 * Declares the views and the model variable of the item_artist_in_search layout. Its inflate and
 * bind factories create an instance by layout id through ViewDataBinding. The subclass supplies
 * setModel and the code that writes model values into these views.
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

public abstract class ItemArtistInSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final CircleImageView image;
    /**
     * Set by the subclass's setModel and returned by getModel.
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
     * The views are supplied by the subclass from its mapped view array. _localFieldCount sizes
     * the base class's table of observable listeners.
     */
    protected ItemArtistInSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowIcon
        , CircleImageView image
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , TextView subTitle
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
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
    public static ItemArtistInSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArtistInSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the new view is added to it only when attachToRoot is
        // true.
        return (ItemArtistInSearchBinding)inflateInternal(inflater, R.layout.item_artist_in_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArtistInSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemArtistInSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return (ItemArtistInSearchBinding)inflateInternal(inflater, R.layout.item_artist_in_search, null, false, component);
    }

    public static ItemArtistInSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemArtistInSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from item_artist_in_search, since the result is cast to
        // this binding type.
        return (ItemArtistInSearchBinding)bind(component, view, R.layout.item_artist_in_search);
    }
}
