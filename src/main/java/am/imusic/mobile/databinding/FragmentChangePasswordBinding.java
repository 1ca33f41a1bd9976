/*
 * Gives typed access to the views of the change-password screen and carries the
 * ChangePasswordViewModel that a concrete subclass binds to them. The views include the toolbar,
 * two password inputs with their layouts and headers, and a save text. Instances come from the
 * static inflate or bind methods, which resolve the layout resource and return the concrete
 * binding created by ViewDataBinding. The view fields are final and set once in the constructor,
 * while the view model is assigned afterwards through the abstract setter.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Exposes the views of fragment_change_password and holds the bindable ChangePasswordViewModel. The
 * subclass implements setViewModel.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputLayout currentPasswordContainer;

  @NonNull
  public final EditText edTextPassword;

  @NonNull
  public final EditText edTextRepeatPassword;

  @NonNull
  public final LinearLayout inputsContainer;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout repeatPasswordLayout;

  @NonNull
  public final View tapView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCurrentPasswordHeader;

  @NonNull
  public final TextView txtPasswordHeader;

  @NonNull
  public final TextView txtRepeatPasswordHeader;

  @NonNull
  public final TextView txtSave;

  /**
   * Marked bindable and protected. getViewModel returns it as is, so callers must expect null
   * until a view model is assigned.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order. Several arguments share a type: two
   * EditText, three TextInputLayout and four TextView values. Swapping any two of them compiles
   * silently and wires the wrong view to a field.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, TextInputLayout currentPasswordContainer,
      EditText edTextPassword, EditText edTextRepeatPassword, LinearLayout inputsContainer,
      TextInputLayout passwordLayout, TextInputLayout repeatPasswordLayout, View tapView,
      Toolbar toolbar, TextView txtCurrentPasswordHeader, TextView txtPasswordHeader,
      TextView txtRepeatPasswordHeader, TextView txtSave) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.currentPasswordContainer = currentPasswordContainer;
    this.edTextPassword = edTextPassword;
    this.edTextRepeatPassword = edTextRepeatPassword;
    this.inputsContainer = inputsContainer;
    this.passwordLayout = passwordLayout;
    this.repeatPasswordLayout = repeatPasswordLayout;
    this.tapView = tapView;
    this.toolbar = toolbar;
    this.txtCurrentPasswordHeader = txtCurrentPasswordHeader;
    this.txtPasswordHeader = txtPasswordHeader;
    this.txtRepeatPasswordHeader = txtRepeatPasswordHeader;
    this.txtSave = txtSave;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component here so most callers need not pass one; the deprecated
    // overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters to the new root view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with a null parent, so the caller is responsible for adding the returned
    // root view to a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    // Attaches to a view that already shows this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_change_password, since
    // ViewDataBinding chooses the binding class by that layout id.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
