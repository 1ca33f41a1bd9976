/*
 * Declares the abstract binding for the recommended-page item layout: it holds four views
 * (circular artist image, follow/unfollow text, root layout and title) and the bindable model. Its
 * static inflate and bind factories all resolve against item_recommended_page, through
 * inflateInternal or bind. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setModel and the code that moves model values into the
 * views.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRecommendedPageBinding extends ViewDataBinding {
    /**
     * The subclass passes in views it has already mapped from the layout; _localFieldCount is the
     * number of observable fields the subclass may watch.
     */
    protected ItemRecommendedPageBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView artistImage, TextView followUnFollowButton, androidx.constraintlayout.widget.ConstraintLayout rootView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistImage = artistImage;
        this.followUnFollowButton = followUnFollowButton;
        this.rootView = rootView;
        this.title = title;
    }
    /**
     * Marked bindable so that notifyPropertyChanged can announce when it is replaced.
     */
    @Bindable
    protected RecommendedPageBindingModel mModel;
    public abstract void setModel(@Nullable RecommendedPageBindingModel Model);
    @Nullable
    public RecommendedPageBindingModel getModel() {
        return mModel;
    }
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView artistImage;
    @NonNull
    public final TextView followUnFollowButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final TextView title;
    /**
     * When attachToRoot is false, root is only used to work out layout params and the returned
     * view is not added to it.
     */
    @NonNull
    public static ItemRecommendedPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendedPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is only valid because the item_recommended_page layout resolves to this binding
        // type.
        return ViewDataBinding.<ItemRecommendedPageBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_recommended_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRecommendedPageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the root's layout params are not resolved
     * against any container.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedPageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendedPageBinding>inflateInternal(inflater, am.imusic.mobile.R.layout.item_recommended_page, null, false, component);
    }
    /**
     * Intended for a view that was already inflated from item_recommended_page; any other layout
     * fails the cast.
     */
    @NonNull
    public static ItemRecommendedPageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRecommendedPageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRecommendedPageBinding)bind(component, view, am.imusic.mobile.R.layout.item_recommended_page);
    }
}
