/*
 * Abstract binding for the invited info dialog layout that holds its okay button, its message text
 * view and a bindable InvitedInfoViewModel. A subclass supplies setViewModel. The inflate and bind
 * factories all resolve to R.layout.invited_info_dialog, using DataBindingUtil's default component
 * unless a component is passed.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoViewModel;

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

public abstract class InvitedInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkay;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected InvitedInfoViewModel mViewModel;

  /**
   * Both views are final and set once here from the views the binding found in the layout.
   */
  protected InvitedInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkay, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
    this.tvMessage = tvMessage;
  }

  /**
   * Subclasses store the model in mViewModel; getViewModel returns null until one is set.
   */
  public abstract void setViewModel(@Nullable InvitedInfoViewModel viewModel);

  @Nullable
  public InvitedInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InvitedInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view is added to root follows attachToRoot, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitedInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitedInfoDialogBinding>inflateInternal(inflater, R.layout.invited_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InvitedInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitedInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and its root layout parameters are not
    // applied.
    return ViewDataBinding.<InvitedInfoDialogBinding>inflateInternal(inflater, R.layout.invited_info_dialog, null, false, component);
  }

  public static InvitedInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitedInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is cast after binding against invited_info_dialog, so it should be the root of that
    // layout.
    return (InvitedInfoDialogBinding)bind(component, view, R.layout.invited_info_dialog);
  }
}
