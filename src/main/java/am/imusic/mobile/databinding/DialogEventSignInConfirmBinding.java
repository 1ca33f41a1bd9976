/*
 * Declares typed view references and a view-model slot for the event sign-in confirmation dialog,
 * plus static factories that inflate that layout or attach to an existing view. Every factory
 * passes the same layout id to ViewDataBinding, so the object returned is the concrete binding
 * that data binding makes for it, such as DialogEventSignInConfirmBindingImpl, which fills these
 * fields and implements setViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.event.dialog.EventSignInConfirmViewModel;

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

public abstract class DialogEventSignInConfirmBinding extends ViewDataBinding {
  /**
   * In the Impl, this button shows the view model's loginText, and a click calls loginClick when a
   * view model is set.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView imusicLogo;

  /**
   * This is the layout root itself, bindings[0] in the Impl.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this, and it also marks bindings dirty and requests a
   * rebind; assigning the field directly would skip that refresh.
   */
  @Bindable
  protected EventSignInConfirmViewModel mViewModel;

  protected DialogEventSignInConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, ImageView imusicLogo, ConstraintLayout rootView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.imusicLogo = imusicLogo;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EventSignInConfirmViewModel viewModel);

  @Nullable
  public EventSignInConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEventSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEventSignInConfirmBinding>inflateInternal(inflater, R.layout.dialog_event_sign_in_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventSignInConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventSignInConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogEventSignInConfirmBinding>inflateInternal(inflater, R.layout.dialog_event_sign_in_confirm, null, false, component);
  }

  @NonNull
  public static DialogEventSignInConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventSignInConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEventSignInConfirmBinding)bind(component, view, R.layout.dialog_event_sign_in_confirm);
  }
}
