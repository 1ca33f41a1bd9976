/*
 * Makes the activity_reset_password layout available as a typed object. The static inflate and
 * bind methods produce an instance for that layout, and the constructor keeps the nine views that
 * the concrete binding passes up. Those view fields are final and stay fixed for the binding's
 * life. The ResetPasswordViewModel is the only part that can change, through setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.resetPassword.ResetPasswordViewModel;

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

/**
 * Exposes the views of activity_reset_password and holds the bindable ResetPasswordViewModel. The
 * subclass implements setViewModel.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backCon;

  @NonNull
  public final RealtimeBlurView blur;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final CardView passwordContainer;

  @NonNull
  public final CardView repeatPasswordContainer;

  @NonNull
  public final View tapView;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already looked up from the inflated layout.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backCon, RealtimeBlurView blur, Button buttonContinue,
      CardView cardView, TextView header, LinearLayout loginContainer, CardView passwordContainer,
      CardView repeatPasswordContainer, View tapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backCon = backCon;
    this.blur = blur;
    this.buttonContinue = buttonContinue;
    this.cardView = cardView;
    this.header = header;
    this.loginContainer = loginContainer;
    this.passwordContainer = passwordContainer;
    this.repeatPasswordContainer = repeatPasswordContainer;
    this.tapView = tapView;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. root lends its layout parameters, and it receives the view
   * only if attachToRoot is true.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only in the three calls that all of the overloads end in.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflated with no parent, so the root's layout_ attributes have nothing to apply to until the
   * view is added somewhere.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout rather than inflating it again.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the bound view to come from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
