/*
 * Abstract binding for the item_challenge_users layout. It holds the six views the layout exposes
 * and the ChallengeUserBindingModel they display. Its static inflate and bind factories all
 * resolve to that one layout, while the concrete subclass fills the view fields and binds values
 * in setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.ChallengeUserBindingModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChallengeUsersBinding extends ViewDataBinding {

    public final LinearLayout containerItemCaps;
    public final ImageView imgItemCup;
    public final TextView txtCapsCount;
    public final TextView txtRightAnswers;
    public final TextView txtUserName;
    public final ImageView userImage;

    /**
     * Last model passed to setViewModel; getViewModel returns it as is, and it is null until one
     * is set.
     */
    @Bindable
    protected ChallengeUserBindingModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass may watch; the views arrive
     * already located in the inflated tree.
     */
    protected ItemChallengeUsersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout containerItemCaps, ImageView imgItemCup, TextView txtCapsCount, TextView txtRightAnswers, TextView txtUserName, ImageView userImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerItemCaps = containerItemCaps;
        this.imgItemCup = imgItemCup;
        this.txtCapsCount = txtCapsCount;
        this.txtRightAnswers = txtRightAnswers;
        this.txtUserName = txtUserName;
        this.userImage = userImage;
    }

    public abstract void setViewModel(@Nullable ChallengeUserBindingModel ViewModel);

    @Nullable
    public ChallengeUserBindingModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new row is added to
     * root or root only supplies its layout parameters.
     */
    @NonNull
    public static ItemChallengeUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChallengeUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemChallengeUsersBinding) ViewDataBinding.<ItemChallengeUsersBinding>inflateInternal(inflater, R.layout.item_challenge_users, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChallengeUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    @Deprecated
    public static ItemChallengeUsersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemChallengeUsersBinding) ViewDataBinding.<ItemChallengeUsersBinding>inflateInternal(inflater, R.layout.item_challenge_users, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an item_challenge_users layout; it is bound with the default
     * component.
     */
    public static ItemChallengeUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChallengeUsersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChallengeUsersBinding) bind(bindingComponent, view, R.layout.item_challenge_users);
    }
}
