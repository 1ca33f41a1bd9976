/*
 * Builds UserGuestDetailViewModel instances for Dagger from seven dependencies: the guest, users,
 * app, analytics and library managers, a connection-state monitor and a bitmap-from-URL manager.
 * The constructor and create only store one Provider per dependency. Later, get pulls one value
 * from each provider and hands them to newInstance, which calls the view model constructor.
 * Nothing is resolved until get, so building the factory itself never touches the managers.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGuestDetailViewModel_Factory implements Factory<UserGuestDetailViewModel> {
  private final Provider<GuestUserManager> guestUserManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  /**
   * The providers are stored exactly as given. A null provider would fail only later, with a
   * NullPointerException when get calls it.
   */
  public UserGuestDetailViewModel_Factory(Provider<GuestUserManager> guestUserManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.guestUserManagerProvider = guestUserManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  /**
   * Every call returns a new view model. Each provider is asked once per call, in constructor
   * order: guest, users, app, analytics, connection monitor, library, then bitmap manager.
   */
  @Override
  public UserGuestDetailViewModel get() {
    return newInstance(guestUserManagerProvider.get(), usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), libraryManagerProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and takes its parameters in the same
   * order.
   */
  public static UserGuestDetailViewModel_Factory create(
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new UserGuestDetailViewModel_Factory(guestUserManagerProvider, usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, libraryManagerProvider, bitmapFromUrlManagerProvider);
  }

  /**
   * Builds the view model directly from objects that are already resolved, skipping the providers.
   * The parameter order mirrors the UserGuestDetailViewModel constructor.
   */
  public static UserGuestDetailViewModel newInstance(GuestUserManager guestUserManager,
      UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager,
      ConnectionStateMonitor connectionStateMonitor, LibraryManager libraryManager,
      BitmapFromUrlManager bitmapFromUrlManager) {
    return new UserGuestDetailViewModel(guestUserManager, usersManager, appManager, iMusicAnalyticsManager, connectionStateMonitor, libraryManager, bitmapFromUrlManager);
  }
}
