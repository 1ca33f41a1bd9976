/*
 * Builds UserGuestsViewModel instances for Dagger from six dependencies: the guest, analytics,
 * app, users and library managers plus a connection-state monitor. The constructor and create only
 * keep one Provider per dependency. Each get call resolves all six and passes them to newInstance,
 * which invokes the view model constructor.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGuestsViewModel_Factory implements Factory<UserGuestsViewModel> {
  private final Provider<GuestUserManager> guestUserManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * The providers are kept as given and are not called here. A null one would surface only when
   * get runs.
   */
  public UserGuestsViewModel_Factory(Provider<GuestUserManager> guestUserManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.guestUserManagerProvider = guestUserManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  /**
   * Each call creates a new UserGuestsViewModel, asking every provider once, in the order guest,
   * analytics, app, users, library, then connection monitor.
   */
  @Override
  public UserGuestsViewModel get() {
    return newInstance(guestUserManagerProvider.get(), iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  public static UserGuestsViewModel_Factory create(
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new UserGuestsViewModel_Factory(guestUserManagerProvider, iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds the view model without providers. The parameter order must mirror the
   * UserGuestsViewModel constructor.
   */
  public static UserGuestsViewModel newInstance(GuestUserManager guestUserManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      UsersManager usersManager, LibraryManager libraryManager,
      ConnectionStateMonitor connectionStateMonitor) {
    return new UserGuestsViewModel(guestUserManager, iMusicAnalyticsManager, appManager, usersManager, libraryManager, connectionStateMonitor);
  }
}
