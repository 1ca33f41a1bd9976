/*
 * Gives typed access to the views of the change-email layout and holds the ChangeEmailViewModel
 * those views are bound to. The static inflate and bind factories create or attach the binding for
 * R.layout.fragment_change_email. The two-argument and one-argument forms pass the default
 * component to the deprecated forms, and those hand the layout id to the ViewDataBinding helpers.
 * Subclasses fill the view fields through the protected constructor and must implement
 * setViewModel, which writes mViewModel.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edTextEmail;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final LinearLayout inputsContainer;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtEmailHeader;

  @NonNull
  public final TextView txtSave;

  /**
   * Starts as null and stays null until a subclass's setViewModel stores a model; getViewModel
   * returns whatever is stored here.
   */
  @Bindable
  protected ChangeEmailViewModel mViewModel;

  /**
   * The view arguments are stored as given, in this order, into the final fields. _localFieldCount
   * goes to the base class, which uses it to size its table of observed values.
   */
  protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView backIcon, CoordinatorLayout coordinatorLayout,
      EditText edTextEmail, TextInputLayout emailLayout, LinearLayout inputsContainer,
      ProgressBar progress, View tapView, Toolbar toolbar, TextView txtEmailHeader,
      TextView txtSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.edTextEmail = edTextEmail;
    this.emailLayout = emailLayout;
    this.inputsContainer = inputsContainer;
    this.progress = progress;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.txtEmailHeader = txtEmailHeader;
    this.txtSave = txtSave;
  }

  /**
   * Implementations store the model in mViewModel and are expected to refresh the bound views;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangeEmailViewModel viewModel);

  @Nullable
  public ChangeEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fragment_change_email.
    return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
  }
}
