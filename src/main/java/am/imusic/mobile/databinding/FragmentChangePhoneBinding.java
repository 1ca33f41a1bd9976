/*
 * Gives typed access to the views of the change-phone layout and holds the ChangePhoneViewModel
 * they are bound to. The inflate and bind factories create or attach the binding for
 * R.layout.fragment_change_phone. The shorter forms pass DataBindingUtil's default component on to
 * the deprecated forms. A subclass supplies the views through the protected constructor and must
 * implement setViewModel, which stores into mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edTextPhone;

  @NonNull
  public final RelativeLayout inputsContainer;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPhoneHeader;

  @NonNull
  public final TextView txtSave;

  /**
   * Is null until a subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected ChangePhoneViewModel mViewModel;

  /**
   * The view arguments are assigned in order to the final fields. _localFieldCount goes to
   * ViewDataBinding to size its table of observed values.
   */
  protected FragmentChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      EditText edTextPhone, RelativeLayout inputsContainer, TextInputLayout phoneLayout,
      ProgressBar progress, View tapView, Toolbar toolbar, TextView txtPhoneHeader,
      TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.edTextPhone = edTextPhone;
    this.inputsContainer = inputsContainer;
    this.phoneLayout = phoneLayout;
    this.progress = progress;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.txtPhoneHeader = txtPhoneHeader;
    this.txtSave = txtSave;
  }

  /**
   * Implementations keep the model in mViewModel and should schedule a refresh of the bound views;
   * null is allowed.
   */
  public abstract void setViewModel(@Nullable ChangePhoneViewModel viewModel);

  @Nullable
  public ChangePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the views are not added
    // to it.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view has no parent and no layout parameters
    // derived from one.
    return ViewDataBinding.<FragmentChangePhoneBinding>inflateInternal(inflater, R.layout.fragment_change_phone, null, false, component);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_change_phone.
    return (FragmentChangePhoneBinding)bind(component, view, R.layout.fragment_change_phone);
  }
}
