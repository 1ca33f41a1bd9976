/*
 * Gives typed access to the 21 views of fragment_settings and to its SettingsViewModel. The views
 * are seven icons, four headers, three switches, three guidelines, the app bar, a coordinator
 * layout, a toolbar and a language spinner from the BottomSheetSpinner library. The binding is
 * made by inflating fragment_settings or by wrapping an inflated view. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and then delegate to ViewDataBinding
 * with that layout id. This class reads no switch or spinner state and sets no listener, so the
 * views are exposed only as references.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.nestoleh.bottomsheetspinner.BottomSheetSpinner;

/**
 * Exposes the views of fragment_settings and holds the bindable SettingsViewModel. The subclass
 * implements setViewModel.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView HdSoundIcon;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView backIcon;

  /**
   * A BottomSheetSpinner from the third-party library, not a platform Spinner, so its own API
   * applies to selection and adapters.
   */
  @NonNull
  public final BottomSheetSpinner bottomLanguageSpinner;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * ConstraintLayout guidelines are not drawn; they are exposed so that their positions can be
   * read or moved from code.
   */
  @NonNull
  public final Guideline guidelineIcons;

  @NonNull
  public final Guideline guidelineTexts;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView hqModeHeader;

  /**
   * Holding the switch gives access to its checked state, but nothing in this class keeps that
   * state in step with mViewModel.
   */
  @NonNull
  public final SwitchCompat hqModeSwitch;

  @NonNull
  public final TextView languageHeader;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView lightModeHeader;

  @NonNull
  public final ImageView lightModeIcon;

  @NonNull
  public final SwitchCompat lightModeSwitch;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final TextView playerModeHeader;

  @NonNull
  public final ImageView playerModeIcon;

  @NonNull
  public final SwitchCompat playerModeSwitch;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Many parameters share a type: seven ImageView, four TextView, three Guideline and three
   * SwitchCompat. Passing two of the same type swapped compiles but exposes each view under the
   * other's name, so the order must match the field list.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView HdSoundIcon, AppBarLayout appBarLayout, ImageView arrowIcon, ImageView backIcon,
      BottomSheetSpinner bottomLanguageSpinner, CoordinatorLayout coordinatorLayout,
      Guideline guidelineIcons, Guideline guidelineTexts, Guideline guidelineTop,
      TextView hqModeHeader, SwitchCompat hqModeSwitch, TextView languageHeader,
      ImageView languageIcon, TextView lightModeHeader, ImageView lightModeIcon,
      SwitchCompat lightModeSwitch, ImageView optionsIcon, TextView playerModeHeader,
      ImageView playerModeIcon, SwitchCompat playerModeSwitch, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HdSoundIcon = HdSoundIcon;
    this.appBarLayout = appBarLayout;
    this.arrowIcon = arrowIcon;
    this.backIcon = backIcon;
    this.bottomLanguageSpinner = bottomLanguageSpinner;
    this.coordinatorLayout = coordinatorLayout;
    this.guidelineIcons = guidelineIcons;
    this.guidelineTexts = guidelineTexts;
    this.guidelineTop = guidelineTop;
    this.hqModeHeader = hqModeHeader;
    this.hqModeSwitch = hqModeSwitch;
    this.languageHeader = languageHeader;
    this.languageIcon = languageIcon;
    this.lightModeHeader = lightModeHeader;
    this.lightModeIcon = lightModeIcon;
    this.lightModeSwitch = lightModeSwitch;
    this.optionsIcon = optionsIcon;
    this.playerModeHeader = playerModeHeader;
    this.playerModeIcon = playerModeIcon;
    this.playerModeSwitch = playerModeSwitch;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    // Returns the stored field as is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the root element are ignored until the view
    // is added to a container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the id passed is R.layout.fragment_settings, the layout this
    // class is registered for.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
