/*
 * Declares the view references and the view-model slot for the notification settings layout,
 * together with static factories that inflate or bind it. The constructor fills each public final
 * field once from the views a concrete subclass passes in, and the subclass supplies setViewModel.
 * The non-deprecated inflate and bind overloads forward with DataBindingUtil's default component
 * to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.fragment_notification_settings, so every entry point uses that layout.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentNotificationSettingsBinding extends ViewDataBinding {

  @NonNull
  public final SwitchCompat PlaylistUpdatesPush;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwitchCompat artistUpdatesEmail;

  @NonNull
  public final SwitchCompat artistUpdatesPush;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SwitchCompat featuresEmail;

  @NonNull
  public final SwitchCompat featuresPush;

  @NonNull
  public final SwitchCompat imusicNewsEmail;

  @NonNull
  public final SwitchCompat imusicNewsPush;

  @NonNull
  public final SwitchCompat newFollowersEmail;

  @NonNull
  public final SwitchCompat newFollowersPush;

  @NonNull
  public final SwitchCompat newMusicEmail;

  @NonNull
  public final SwitchCompat newMusicPush;

  @NonNull
  public final ImageView optionsIcon;

  @NonNull
  public final SwitchCompat playlistUpdatesEmail;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SwitchCompat recommendedMusicEmail;

  @NonNull
  public final SwitchCompat recommendedMusicPush;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NotificationSettingsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored unchanged
   * in the field of the same name.
   */
  protected FragmentNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat PlaylistUpdatesPush, AppBarLayout appBarLayout,
      SwitchCompat artistUpdatesEmail, SwitchCompat artistUpdatesPush, ImageView backIcon,
      CoordinatorLayout coordinatorLayout, SwitchCompat featuresEmail, SwitchCompat featuresPush,
      SwitchCompat imusicNewsEmail, SwitchCompat imusicNewsPush, SwitchCompat newFollowersEmail,
      SwitchCompat newFollowersPush, SwitchCompat newMusicEmail, SwitchCompat newMusicPush,
      ImageView optionsIcon, SwitchCompat playlistUpdatesEmail, ProgressBar progressBar2,
      SwitchCompat recommendedMusicEmail, SwitchCompat recommendedMusicPush, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PlaylistUpdatesPush = PlaylistUpdatesPush;
    this.appBarLayout = appBarLayout;
    this.artistUpdatesEmail = artistUpdatesEmail;
    this.artistUpdatesPush = artistUpdatesPush;
    this.backIcon = backIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.featuresEmail = featuresEmail;
    this.featuresPush = featuresPush;
    this.imusicNewsEmail = imusicNewsEmail;
    this.imusicNewsPush = imusicNewsPush;
    this.newFollowersEmail = newFollowersEmail;
    this.newFollowersPush = newFollowersPush;
    this.newMusicEmail = newMusicEmail;
    this.newMusicPush = newMusicPush;
    this.optionsIcon = optionsIcon;
    this.playlistUpdatesEmail = playlistUpdatesEmail;
    this.progressBar2 = progressBar2;
    this.recommendedMusicEmail = recommendedMusicEmail;
    this.recommendedMusicPush = recommendedMusicPush;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NotificationSettingsViewModel viewModel);

  @Nullable
  public NotificationSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true. It gives the same result as
   * the four-argument overload called with the default component.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a caller cannot inflate another layout into this binding
    // type.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentNotificationSettingsBinding>inflateInternal(inflater, R.layout.fragment_notification_settings, null, false, component);
  }

  /**
   * For a view already inflated from this layout. bind looks up the binding for
   * R.layout.fragment_notification_settings and the result is cast to this type.
   */
  public static FragmentNotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationSettingsBinding)bind(component, view, R.layout.fragment_notification_settings);
  }
}
