/*
 * Abstract binding for the forgot-password layout, holding final references to its back icon, blur
 * view, continue button, card, email input layout, headers, login container and tap view, plus the
 * bindable ForgetPasswordViewModel. The inflate overloads without a component add
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal with R.layout.fragment_forget_password. bind wraps a view already inflated from
 * that layout. getViewModel returns whatever setViewModel last stored, or null before that.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword.ForgetPasswordViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Exposes the views of fragment_forget_password and holds the bindable ForgetPasswordViewModel. The
 * subclasses for each screen size implement setViewModel.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backCon;

  @NonNull
  public final RealtimeBlurView blur;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final View tapView;

  /**
   * Protected so that the concrete setViewModel can write it.
   */
  @Bindable
  protected ForgetPasswordViewModel mViewModel;

  /**
   * Every view argument is stored unchanged; _localFieldCount goes to the parent as the number of
   * observed slots.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backCon, RealtimeBlurView blur, Button buttonContinue,
      CardView cardView, TextInputLayout emailAddressLayout, TextView header,
      LinearLayout loginContainer, TextView subHeader, View tapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backCon = backCon;
    this.blur = blur;
    this.buttonContinue = buttonContinue;
    this.cardView = cardView;
    this.emailAddressLayout = emailAddressLayout;
    this.header = header;
    this.loginContainer = loginContainer;
    this.subHeader = subHeader;
    this.tapView = tapView;
  }

  public abstract void setViewModel(@Nullable ForgetPasswordViewModel viewModel);

  @Nullable
  public ForgetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for the fragment_forget_password layout id.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
