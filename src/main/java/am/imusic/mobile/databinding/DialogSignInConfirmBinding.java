/*
 * Declares the typed handle to the sign-in confirmation dialog layout. It exposes the cancel
 * button, the logo, the ConstraintLayout root, the title text and a bindable view model. Every
 * inflate and bind factory resolves R.layout.dialog_sign_in_confirm through ViewDataBinding, and
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSignInConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imusicLogo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SignInConfirmViewModel mViewModel;

  /**
   * The view fields are final and are set once here, from views the subclass has already located
   * in the inflated layout.
   */
  protected DialogSignInConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ImageView imusicLogo, ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imusicLogo = imusicLogo;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Only the subclass knows which dirty bit a new model sets, so this stays abstract.
   */
  public abstract void setViewModel(@Nullable SignInConfirmViewModel viewModel);

  /**
   * Returns the last model passed to setViewModel, or null before the first call.
   */
  @Nullable
  public SignInConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInConfirmBinding>inflateInternal(inflater, R.layout.dialog_sign_in_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached; the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<DialogSignInConfirmBinding>inflateInternal(inflater, R.layout.dialog_sign_in_confirm, null, false, component);
  }

  public static DialogSignInConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // dialog_sign_in_confirm.
    return (DialogSignInConfirmBinding)bind(component, view, R.layout.dialog_sign_in_confirm);
  }
}
