/*
 * Builds BsWithUsersViewModel objects for dependency injection: the factory keeps one Provider per
 * constructor dependency, and each get() asks every provider for a value and passes the six
 * results to newInstance, which calls the constructor. create() wires the providers into a factory
 * once, while newInstance() builds the view model directly from objects already in hand. The only
 * state is the six final provider fields set in the constructor.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsWithUsersViewModel_Factory implements Factory<BsWithUsersViewModel> {
  private final Provider<GuestUserManager> guestUserManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  public BsWithUsersViewModel_Factory(Provider<GuestUserManager> guestUserManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.guestUserManagerProvider = guestUserManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public BsWithUsersViewModel get() {
    // A new view model is built on every call; whether the six managers are shared or fresh
    // depends on how each provider is scoped, not on this factory.
    return newInstance(guestUserManagerProvider.get(), libraryManagerProvider.get(),
        iMusicAnalyticsProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static BsWithUsersViewModel_Factory create(
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    // Static counterpart of the constructor, passing the providers through in the same order.
    return new BsWithUsersViewModel_Factory(guestUserManagerProvider, libraryManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  public static BsWithUsersViewModel newInstance(GuestUserManager guestUserManager,
      LibraryManager libraryManager, IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    // All six parameter types differ, so a mismatch with the view model's constructor order shows
    // up as a compile error rather than a silent swap.
    return new BsWithUsersViewModel(guestUserManager, libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager);
  }
}
