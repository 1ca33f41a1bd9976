/*
 * Declares the one method that a NotificationSettingsFragment is passed to so its dependencies are
 * injected.
 */
package am.imusic.mobile.ui.main.fragment.user.notificationSettings;

public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
