/*
 * Holds typed references to the views of the fragment_register_complete layout, plus a slot for a
 * RegisterCompleteViewModel, and leaves setViewModel to subclasses. Instances come from the
 * inflate overloads, which inflate the layout, or from bind, which attaches to an already inflated
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. The constructor only stores the views it is given; storing a model and applying
 * it to the views is up to the subclass.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete.RegisterCompleteViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentRegisterCompleteBinding extends ViewDataBinding {
    @Bindable
    protected RegisterCompleteViewModel mViewModel;
    @NonNull
    public final TextView ageHeader;
    @NonNull
    public final Spinner ageSpinner;
    @NonNull
    public final ImageView backCon;
    @NonNull
    public final CardView buttonContinue;
    @NonNull
    public final CardView fullNameContainer;
    @NonNull
    public final TextView fullNameHeader;
    @NonNull
    public final TextView genderHeader;
    @NonNull
    public final Spinner genderSpinner;
    @NonNull
    public final TextView header;
    @NonNull
    public final ImageView iconUploadImage;
    @NonNull
    public final CircleImageView imageProfile;
    @NonNull
    public final LinearLayout loginContainer;
    @NonNull
    public final CardView passwordContainer;
    @NonNull
    public final TextView passwordHeader;
    @NonNull
    public final TextView registerInputInfo;
    @NonNull
    public final CardView repeatPasswordContainer;
    @NonNull
    public final TextView repeatPasswordHeader;
    @NonNull
    public final View tapView;
    @NonNull
    public final TextView uploadImageText;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * will use. Each view argument is stored as given, so the argument order must line up with the
     * fields.
     */
    protected FragmentRegisterCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView ageHeader, Spinner ageSpinner, ImageView backCon, CardView buttonContinue,
            CardView fullNameContainer, TextView fullNameHeader, TextView genderHeader, Spinner genderSpinner,
            TextView header, ImageView iconUploadImage, CircleImageView imageProfile, LinearLayout loginContainer,
            CardView passwordContainer, TextView passwordHeader, TextView registerInputInfo,
            CardView repeatPasswordContainer, TextView repeatPasswordHeader, View tapView, TextView uploadImageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageHeader = ageHeader;
        this.ageSpinner = ageSpinner;
        this.backCon = backCon;
        this.buttonContinue = buttonContinue;
        this.fullNameContainer = fullNameContainer;
        this.fullNameHeader = fullNameHeader;
        this.genderHeader = genderHeader;
        this.genderSpinner = genderSpinner;
        this.header = header;
        this.iconUploadImage = iconUploadImage;
        this.imageProfile = imageProfile;
        this.loginContainer = loginContainer;
        this.passwordContainer = passwordContainer;
        this.passwordHeader = passwordHeader;
        this.registerInputInfo = registerInputInfo;
        this.repeatPasswordContainer = repeatPasswordContainer;
        this.repeatPasswordHeader = repeatPasswordHeader;
        this.tapView = tapView;
        this.uploadImageText = uploadImageText;
    }

    /**
     * Abstract: each concrete binding decides how a new model is stored and when the views are
     * refreshed.
     */
    public abstract void setViewModel(@Nullable RegisterCompleteViewModel viewModel);

    @Nullable
    public RegisterCompleteViewModel getViewModel() {
        // Returns whatever was last stored, which may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; the default binding
        // component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_register_complete and returns its binding typed as this class;
        // component may be null.
        return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, root, attachToRoot, component);

    }
    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached, since the overload below passes a
        // null root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterCompleteBinding>inflateInternal(inflater, R.layout.fragment_register_complete, null, false, component);

    }

    /**
     * Looks up the binding for fragment_register_complete on an already inflated view and returns
     * it cast to this type, using the default component.
     */
    public static FragmentRegisterCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterCompleteBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentRegisterCompleteBinding) bind(component, view, R.layout.fragment_register_complete);
    }
}
