/*
 * Provides a typed holder for the views of the fragment_register_start layout, with one public
 * final field per view with an id and a bindable RegisterStartViewModel that drives them. Callers
 * get an instance from the static inflate or bind factories. These pass
 * R.layout.fragment_register_start to ViewDataBinding and cast the result to this type. The
 * concrete subclass supplies setViewModel and the logic that pushes view-model values into these
 * views. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart.RegisterStartViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.login.widget.LoginButton;
import com.github.mmin18.widget.RealtimeBlurView;

public abstract class FragmentRegisterStartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backCon;

    @NonNull
    public final RealtimeBlurView blur;

    @NonNull
    public final Button buttonContinue;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LoginButton fbLoginButton;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView iconFb;

    @NonNull
    public final ImageView iconGoogle;

    @NonNull
    public final LinearLayout loginContainer;

    @NonNull
    public final RelativeLayout loginWithFacebook;

    @NonNull
    public final RelativeLayout loginWithGoogle;

    /**
     * getViewModel reads this field. Only the subclass's setViewModel both writes it and marks the
     * bindings dirty, so assigning it directly would leave the views showing old values.
     */
    @Bindable
    protected RegisterStartViewModel mViewModel;

    @NonNull
    public final View tapView;

    @NonNull
    public final TextView tvOk;

    /**
     * The subclass passes the views it has already located in the inflated hierarchy.
     * _localFieldCount sizes the base class's table of observed fields, and the subclass passes
     * 11.
     */
    protected FragmentRegisterStartBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backCon, RealtimeBlurView blur, Button buttonContinue, CardView cardView, LoginButton fbLoginButton, TextView header, ImageView iconFb, ImageView iconGoogle, LinearLayout loginContainer, RelativeLayout loginWithFacebook, RelativeLayout loginWithGoogle, View tapView, TextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backCon = backCon;
        this.blur = blur;
        this.buttonContinue = buttonContinue;
        this.cardView = cardView;
        this.fbLoginButton = fbLoginButton;
        this.header = header;
        this.iconFb = iconFb;
        this.iconGoogle = iconGoogle;
        this.loginContainer = loginContainer;
        this.loginWithFacebook = loginWithFacebook;
        this.loginWithGoogle = loginWithGoogle;
        this.tapView = tapView;
        this.tvOk = tvOk;
    }

    public RegisterStartViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, marks every view-model-driven binding dirty and
     * requests a rebind, so the views update on the next binding pass rather than at once.
     */
    public abstract void setViewModel(@Nullable RegisterStartViewModel viewModel);

    @NonNull
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated hierarchy.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return (FragmentRegisterStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_start, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRegisterStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_start, null, false, component);
    }

    public static FragmentRegisterStartBinding bind(@NonNull View view) {
        // view must be the root of an inflated fragment_register_start layout, otherwise the
        // lookup cannot produce this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentRegisterStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterStartBinding) bind(component, view, R.layout.fragment_register_start);
    }
}
