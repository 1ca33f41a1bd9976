/*
 * Gives typed access to the views of the fragment_confirm_email layout and to the
 * ConfirmMailViewModel attached to them. A caller gets an instance from inflate, which builds the
 * view tree from that layout, or from bind, which wraps a view tree that already exists. Every
 * path ends in ViewDataBinding with R.layout.fragment_confirm_email, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The view references are fixed once the
 * constructor runs. The view model lives in mViewModel, written by a concrete subclass through
 * setViewModel and read back by getViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConfirmEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CardView buttonContinue;

  @NonNull
  public final LinearLayout containerNumbers;

  @NonNull
  public final TextView countDownTimer;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final View tapView;

  /**
   * Null until an implementation of setViewModel stores a model; getViewModel hands it back
   * unchecked, so callers must handle null.
   */
  @Bindable
  protected ConfirmMailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The views are
   * stored in the order they are received, and two of them are LinearLayouts, so a caller that
   * swapped those two would still compile but wire the wrong views.
   */
  protected FragmentConfirmEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIcon, CardView buttonContinue, LinearLayout containerNumbers,
      TextView countDownTimer, LinearLayout linearLayout, TextView resendCode, View tapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.buttonContinue = buttonContinue;
    this.containerNumbers = containerNumbers;
    this.countDownTimer = countDownTimer;
    this.linearLayout = linearLayout;
    this.resendCode = resendCode;
    this.tapView = tapView;
  }

  /**
   * Abstract here, so getViewModel only reports what the implementing subclass has put into
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ConfirmMailViewModel viewModel);

  @Nullable
  public ConfirmMailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and layout
    // parameters that need a parent are not applied until the caller adds it to one.
    return ViewDataBinding.<FragmentConfirmEmailBinding>inflateInternal(inflater, R.layout.fragment_confirm_email, null, false, component);
  }

  public static FragmentConfirmEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmEmailBinding)bind(component, view, R.layout.fragment_confirm_email);
  }
}
