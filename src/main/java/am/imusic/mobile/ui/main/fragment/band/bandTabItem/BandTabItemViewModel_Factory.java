/*
 * Builds BandTabItemViewModel instances for Dagger from five providers: analytics, app, users,
 * guest user and connection state. The providers are stored when the factory is built. Each get
 * resolves all of them and passes the results, in order, to newInstance. No provider is queried
 * until get runs.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabItem;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BandTabItemViewModel_Factory implements Factory<BandTabItemViewModel> {
  /**
   * Each field holds a provider instead of a value, so every get call resolves fresh or scoped
   * instances as the provider decides.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GuestUserManager> guestUserManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public BandTabItemViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.guestUserManagerProvider = guestUserManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public BandTabItemViewModel get() {
    // The positional order must match newInstance: analytics, app, users, guest user, then
    // connection monitor.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), guestUserManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same five providers in the same order.
   */
  public static BandTabItemViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new BandTabItemViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, guestUserManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Creates the view model from values that are already resolved. get passes its provider results
   * here.
   */
  public static BandTabItemViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager, GuestUserManager guestUserManager,
      ConnectionStateMonitor connectionStateMonitor) {
    return new BandTabItemViewModel(iMusicAnalytics, appManager, usersManager, guestUserManager, connectionStateMonitor);
  }
}
