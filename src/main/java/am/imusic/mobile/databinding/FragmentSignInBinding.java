/*
 * Gives typed access to seventeen views of fragment_sign_in and to its SignInViewModel. The views
 * include user-name and password cards, a Facebook SDK LoginButton, the Facebook and Google login
 * rows, a RealtimeBlurView and several text actions. The binding is made by inflating
 * fragment_sign_in or by wrapping an inflated view. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate to ViewDataBinding with that layout id.
 * Every view field is final and set once, so only mViewModel can change after creation.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInViewModel;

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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Exposes the views of fragment_sign_in and holds the bindable SignInViewModel. The subclasses for
 * each screen size implement setViewModel.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backCon;

  /**
   * A RealtimeBlurView from a third-party library, exposed as its own type so that its blur
   * settings can be reached without a cast.
   */
  @NonNull
  public final RealtimeBlurView blur;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CardView cardView;

  /**
   * The Facebook SDK's LoginButton, exposed beside the loginWithFacebook row; this class does not
   * connect the two.
   */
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

  @NonNull
  public final CardView passwordContainer;

  /**
   * This is the TextInputLayout wrapper, not the field inside it: reach the text through
   * getEditText(), which can return null.
   */
  @NonNull
  public final TextInputLayout passwordLayout;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tapView;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final CardView userNameContainer;

  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * Parameters share types: three CardView, three ImageView, three TextView and two
   * RelativeLayout. Swapping two of the same type compiles but exposes each view under the other's
   * name, so the order must match the field list.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backCon, RealtimeBlurView blur, Button buttonContinue, CardView cardView,
      LoginButton fbLoginButton, TextView header, ImageView iconFb, ImageView iconGoogle,
      LinearLayout loginContainer, RelativeLayout loginWithFacebook,
      RelativeLayout loginWithGoogle, CardView passwordContainer, TextInputLayout passwordLayout,
      View tapView, TextView tvForgetPassword, TextView tvOk, CardView userNameContainer) {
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
    this.passwordContainer = passwordContainer;
    this.passwordLayout = passwordLayout;
    this.tapView = tapView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.userNameContainer = userNameContainer;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    // Returns the stored field as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are ignored until the view
    // is added to a container.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the id passed is R.layout.fragment_sign_in, the layout this
    // class is registered for.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
