/*
 * Gives typed access to a user list row made of a name text, a followers text, a follow/unfollow
 * button and a divider view, bound to a UserItemBindingModel. The static inflate and bind methods
 * resolve the binding for the item_user_list layout through ViewDataBinding. setModel, implemented
 * by the subclass, is the only way data enters, and getModel returns whatever it last stored.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UserItemBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUserListBinding extends ViewDataBinding {
    /**
     * Holds the last model given to setModel, and is null until one is set.
     */
    @Bindable
    protected UserItemBindingModel mModel;
    public final View dividerLine;
    public final Button followUnFollowButton;
    public final TextView followers;
    public final TextView title;

    /**
     * dividerLine is typed as a plain View; no data is ever written to it, and it is only held as
     * a reference.
     */
    protected ItemUserListBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerLine, Button followUnFollowButton, TextView followers, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerLine = dividerLine;
        this.followUnFollowButton = followUnFollowButton;
        this.followers = followers;
        this.title = title;
    }

    public abstract void setModel(@Nullable UserItemBindingModel model);

    @Nullable
    public UserItemBindingModel getModel() {
        return mModel;
    }

    /**
     * Passes the default binding component, as each overload here without a component argument
     * does.
     */
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates item_user_list with an explicit component; attachToRoot follows LayoutInflater
     * rules.
     */
    @Deprecated
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the row comes back unattached.
     */
    @Deprecated
    @NonNull
    public static ItemUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemUserListBinding>inflateInternal(inflater, R.layout.item_user_list, null, false, component);
    }

    public static ItemUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already exists; the cast assumes the view was inflated from
     * item_user_list.
     */
    @Deprecated
    public static ItemUserListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemUserListBinding)bind(component, view, R.layout.item_user_list);
    }
}
