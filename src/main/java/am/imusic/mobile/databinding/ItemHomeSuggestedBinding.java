/*
 * Declares the views and the model slot of the item_home_suggested layout, and leaves setModel to
 * the implementing class. Every inflate and bind overload passes that layout id to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default one.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.SuggestedBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemHomeSuggestedBinding extends ViewDataBinding {
    @NonNull
    public final TextView followed;
    @NonNull
    public final TextView followers;
    @NonNull
    public final View line;
    @NonNull
    public final TextView title;

    /**
     * Set through the subclass's setModel; getModel returns null until that happens.
     */
    @Bindable
    protected SuggestedBindingModel mModel;

    /**
     * _localFieldCount is the number of observable slots that the implementing class tracks; the
     * four views are stored as given.
     */
    protected ItemHomeSuggestedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView followed, TextView followers, View line, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followed = followed;
        this.followers = followers;
        this.line = line;
        this.title = title;
    }

    public abstract void setModel(@Nullable SuggestedBindingModel model);

    @Nullable
    public SuggestedBindingModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemHomeSuggestedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSuggestedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the item_home_suggested layout being mapped to this binding class.
        return (ItemHomeSuggestedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_suggested, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSuggestedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSuggestedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ItemHomeSuggestedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_suggested, null, false, component);
    }
    @NonNull
    public static ItemHomeSuggestedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeSuggestedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists, checked against the same layout id as inflate.
        return (ItemHomeSuggestedBinding)bind(component, view, am.imusic.mobile.R.layout.item_home_suggested);
    }
}
