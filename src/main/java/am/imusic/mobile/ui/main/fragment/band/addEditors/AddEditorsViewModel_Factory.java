/*
 * Builds AddEditorsViewModel instances for Dagger from seven providers of managers and a
 * connection monitor. The constructor or create stores the providers. Each get call then asks
 * every provider for a value and passes the values to newInstance, which calls the view model
 * constructor. Because the providers are queried on every get, a scoped provider hands each view
 * model a shared object, while an unscoped one hands it a fresh object.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEditorsViewModel_Factory implements Factory<AddEditorsViewModel> {
  /**
   * Providers are held instead of resolved values, so no dependency is created until get runs.
   */
  private final Provider<GuestUserManager> guestUserManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public AddEditorsViewModel_Factory(Provider<GuestUserManager> guestUserManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.guestUserManagerProvider = guestUserManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public AddEditorsViewModel get() {
    // The order of values here must match the parameter order of newInstance. If any provider
    // throws, no view model is built.
    return newInstance(guestUserManagerProvider.get(), mainActionsManagerProvider.get(), iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor that takes the same seven providers in the same order.
   */
  public static AddEditorsViewModel_Factory create(
      Provider<GuestUserManager> guestUserManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new AddEditorsViewModel_Factory(guestUserManagerProvider, mainActionsManagerProvider, iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds the view model straight from values that are already resolved and skips the providers.
   * get delegates here, and callers holding the values can call it directly.
   */
  public static AddEditorsViewModel newInstance(GuestUserManager guestUserManager,
      MainActionsManager mainActionsManager, IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager, LibraryManager libraryManager,
      ConnectionStateMonitor connectionStateMonitor) {
    return new AddEditorsViewModel(guestUserManager, mainActionsManager, iMusicAnalytics, appManager, usersManager, libraryManager, connectionStateMonitor);
  }
}
