/*
 * Declares the typed view references and the view-model slot for the account-privacy layout, plus
 * static factories that inflate it or bind an existing view. The constructor stores eight views
 * handed in by a subclass, which is responsible for setViewModel and the binding logic. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * Object-typed overloads. Those overloads call inflateInternal or the inherited bind with
 * R.layout.fragment_account_privacy.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAccountPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountStateImg;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout inputsContainer;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getViewModel returns this field; the subclass's setViewModel is what writes it.
   */
  @Bindable
  protected AccountPrivacyViewModel mViewModel;

  /**
   * _localFieldCount is how many LiveData slots the subclass observes. The views are stored
   * exactly as given, so they must already be resolved from the layout.
   */
  protected FragmentAccountPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accountStateImg, AppBarLayout appBarLayout,
      ImageView backIcon, CoordinatorLayout coordinatorLayout, LinearLayout inputsContainer,
      ImageView optionsIcon, SwitchCompat switchButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountStateImg = accountStateImg;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.inputsContainer = inputsContainer;
    this.optionsIcon = optionsIcon;
    this.switchButton = switchButton;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass; this class only holds mViewModel and exposes it through getViewModel.
   */
  public abstract void setViewModel(@Nullable AccountPrivacyViewModel viewModel);

  @Nullable
  public AccountPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_privacy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_privacy into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentAccountPrivacyBinding>inflateInternal(inflater, R.layout.fragment_account_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_account_privacy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAccountPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<FragmentAccountPrivacyBinding>inflateInternal(inflater, R.layout.fragment_account_privacy, null, false, component);
  }

  public static FragmentAccountPrivacyBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAccountPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_account_privacy.
    return (FragmentAccountPrivacyBinding)bind(component, view, R.layout.fragment_account_privacy);
  }
}
