/*
 * Declares the binding for the item_home_common layout: it holds non-null references to the
 * layout's header, image, titles, author, counters, action containers and animation views, plus a
 * bindable HomeCommonBindingModel. The static inflate and bind methods create the concrete binding
 * through the data binding library for that layout id. Subclasses implement setModel to store the
 * model and schedule a rebind that pushes its values into the views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.HomeCommonBindingModel;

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

public abstract class ItemHomeCommonBinding extends ViewDataBinding {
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
    public final ImageView commonImage;
    @NonNull
    public final TextView commonSubtitle;
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final TextView commonYear;
    @NonNull
    public final LinearLayout favoriteContainer;
    @NonNull
    public final TextView favoritesCount;
    @NonNull
    public final TextView header;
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
    @Bindable
    protected HomeCommonBindingModel mModel;

    /**
     * Views arrive already resolved from the inflated layout; _localFieldCount sizes the base
     * class's table of observable registrations.
     */
    protected ItemHomeCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout animContainer, ImageView animView, ImageView authorIcon, TextView authorName, LinearLayout commentsContainer, TextView commentsCount, ImageView commonImage, TextView commonSubtitle, TextView commonTitle, TextView commonYear, LinearLayout favoriteContainer, TextView favoritesCount, TextView header, TextView info, ImageView options, LinearLayout shareContainer, TextView shareCount, TextView showMoreButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animContainer = animContainer;
        this.animView = animView;
        this.authorIcon = authorIcon;
        this.authorName = authorName;
        this.commentsContainer = commentsContainer;
        this.commentsCount = commentsCount;
        this.commonImage = commonImage;
        this.commonSubtitle = commonSubtitle;
        this.commonTitle = commonTitle;
        this.commonYear = commonYear;
        this.favoriteContainer = favoriteContainer;
        this.favoritesCount = favoritesCount;
        this.header = header;
        this.info = info;
        this.options = options;
        this.shareContainer = shareContainer;
        this.shareCount = shareCount;
        this.showMoreButton = showMoreButton;
    }

    @Nullable
    public HomeCommonBindingModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model and request a rebind, so views update on the next binding
     * pass rather than inside this call.
     */
    public abstract void setModel(@Nullable HomeCommonBindingModel Model);

    @NonNull
    public static ItemHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; the overload below takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when true the item is added to root, when false
        // root only supplies layout parameters.
        return (ItemHomeCommonBinding) ViewDataBinding.<ItemHomeCommonBinding>inflateInternal(inflater, R.layout.item_home_common, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add binding.getRoot() to
        // a hierarchy itself.
        return (ItemHomeCommonBinding) ViewDataBinding.<ItemHomeCommonBinding>inflateInternal(inflater, R.layout.item_home_common, null, false, component);
    }

    @NonNull
    public static ItemHomeCommonBinding bind(@NonNull View view) {
        // For a view already inflated from item_home_common; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding class for item_home_common.
        return (ItemHomeCommonBinding) bind(component, view, R.layout.item_home_common);
    }
}
