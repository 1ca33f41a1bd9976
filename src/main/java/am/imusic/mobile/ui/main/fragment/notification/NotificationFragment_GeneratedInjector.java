/*
 * Exposes one method for injecting dependencies into a given NotificationFragment.
 */
package am.imusic.mobile.ui.main.fragment.notification;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment baseFragmentClass);
}
