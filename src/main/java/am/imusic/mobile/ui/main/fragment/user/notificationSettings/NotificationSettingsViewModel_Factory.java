/*
 * Creates NotificationSettingsViewModel instances for Dagger from three providers, held for the
 * factory's whole life. Calling get resolves the analytics, notification settings and app managers
 * in that order and builds the view model through newInstance. Callers that already hold providers
 * use create, and callers that already hold the managers themselves can skip the factory and call
 * newInstance directly.
 */
package am.imusic.mobile.ui.main.fragment.user.notificationSettings;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.NotificationSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<NotificationSettingsManager> notificationSettingsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<NotificationSettingsManager> notificationSettingsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.notificationSettingsManagerProvider = notificationSettingsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Each call asks every provider again and returns a separate view model, so this factory
    // caches nothing. Whether a provider gives back the same manager each time is decided by its
    // own binding.
    return newInstance(iMusicAnalyticsProvider.get(), notificationSettingsManagerProvider.get(), appManagerProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<NotificationSettingsManager> notificationSettingsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    // Keeps the providers themselves, not their values, so nothing is resolved until get is first
    // called.
    return new NotificationSettingsViewModel_Factory(iMusicAnalyticsProvider, notificationSettingsManagerProvider, appManagerProvider);
  }

  public static NotificationSettingsViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager,
      NotificationSettingsManager notificationSettingsManager, AppManager appManager) {
    // The argument order matches the view model's constructor, with the notification settings
    // manager in the middle. A reorder would not compile, since each type is distinct.
    return new NotificationSettingsViewModel(iMusicAnalyticsManager, notificationSettingsManager, appManager);
  }
}
