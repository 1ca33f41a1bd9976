/*
 * Builds NotificationViewModel objects for Dagger from five providers: the users, app,
 * notification and analytics managers plus a connection-state monitor. Each get() call asks every
 * provider for one value and passes the values to newInstance in the order the constructor
 * declares them. A change to that constructor's parameters therefore needs matching changes in the
 * fields, both constructors and both call sites here.
 */
package am.imusic.mobile.ui.main.fragment.notification;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.NotificationManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * NotificationManager here is the app's own class from its managers package, not the Android
   * system service with the same simple name.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public NotificationViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Resolves all five providers on every call and caches nothing, so each call yields a new view
    // model.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), notificationManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get() runs.
   */
  public static NotificationViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new NotificationViewModel_Factory(usersManagerProvider, appManagerProvider, notificationManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without going
   * through any provider.
   */
  public static NotificationViewModel newInstance(UsersManager usersManager, AppManager appManager,
      NotificationManager notificationManager, IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor) {
    return new NotificationViewModel(usersManager, appManager, notificationManager, iMusicAnalytics, connectionStateMonitor);
  }
}
