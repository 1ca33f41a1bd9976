/*
 * Abstract binding for the profile-settings layout. It holds final references to the layout's
 * views, which a subclass passes up through the constructor, and a bindable view model field. The
 * static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.fragment_profile_settings. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountPrivacyIcon;

  @NonNull
  public final ImageView accountPrivacyNext;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView changeEmailIcon;

  @NonNull
  public final ImageView changeEmailNext;

  @NonNull
  public final ImageView changePasswordIcon;

  @NonNull
  public final ImageView changePasswordNext;

  @NonNull
  public final ImageView changePhoneIcon;

  @NonNull
  public final ImageView changePhoneNext;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView editPersonalInfoIcon;

  @NonNull
  public final ImageView editPersonalInfoNext;

  @NonNull
  public final ImageView signOutIcon;

  @NonNull
  public final ImageView signOutNext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Read by getViewModel; the abstract setViewModel is left to a subclass to fill it, so it stays
   * null until one does.
   */
  @Bindable
  protected ProfileSettingsViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and tells it how many observable slots
   * the subclass will track; the view arguments are stored without checks.
   */
  protected FragmentProfileSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountPrivacyIcon, ImageView accountPrivacyNext, AppBarLayout appBarLayout,
      ImageView backIcon, ImageView changeEmailIcon, ImageView changeEmailNext,
      ImageView changePasswordIcon, ImageView changePasswordNext, ImageView changePhoneIcon,
      ImageView changePhoneNext, CoordinatorLayout coordinatorLayout,
      ImageView editPersonalInfoIcon, ImageView editPersonalInfoNext, ImageView signOutIcon,
      ImageView signOutNext, TextView textView, Toolbar toolbar, CircleImageView userImage,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPrivacyIcon = accountPrivacyIcon;
    this.accountPrivacyNext = accountPrivacyNext;
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.changeEmailIcon = changeEmailIcon;
    this.changeEmailNext = changeEmailNext;
    this.changePasswordIcon = changePasswordIcon;
    this.changePasswordNext = changePasswordNext;
    this.changePhoneIcon = changePhoneIcon;
    this.changePhoneNext = changePhoneNext;
    this.coordinatorLayout = coordinatorLayout;
    this.editPersonalInfoIcon = editPersonalInfoIcon;
    this.editPersonalInfoNext = editPersonalInfoNext;
    this.signOutIcon = signOutIcon;
    this.signOutNext = signOutNext;
    this.textView = textView;
    this.toolbar = toolbar;
    this.userImage = userImage;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable ProfileSettingsViewModel viewModel);

  @Nullable
  public ProfileSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent and attachToRoot flag pass straight through to the four-argument inflate.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated with a null root and attachToRoot false and is
   * not added to any view group.
   */
  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileSettingsBinding>inflateInternal(inflater, R.layout.fragment_profile_settings, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the result of the base bind call is cast to
   * this type.
   */
  public static FragmentProfileSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileSettingsBinding)bind(component, view, R.layout.fragment_profile_settings);
  }
}
