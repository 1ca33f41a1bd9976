/*
 * Builds a PagesViewModel from five managers and a ConnectionStateMonitor, each taken from its own
 * Provider. The constructor only stores the providers; get resolves them in order (app, analytics,
 * users, library, connection monitor, company page) and passes the results to newInstance, the one
 * place that calls the view model constructor. create is the static entry that builds the factory
 * from the same six providers.
 */
package am.imusic.mobile.ui.main.fragment.page.pages;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagesViewModel_Factory implements Factory<PagesViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Holds a CompanyPageManager provider despite the shorter field name; it feeds the last
   * constructor argument.
   */
  private final Provider<CompanyPageManager> pageManagerProvider;

  public PagesViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<CompanyPageManager> pageManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.pageManagerProvider = pageManagerProvider;
  }

  @Override
  public PagesViewModel get() {
    // Each call resolves all six providers afresh and constructs a new view model. The order
    // matters because it must line up with newInstance's parameters; a reorder among same-typed
    // arguments would compile yet pass the wrong object.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), pageManagerProvider.get());
  }

  public static PagesViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<CompanyPageManager> pageManagerProvider) {
    return new PagesViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider, pageManagerProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build the view model directly, without
   * providers.
   */
  public static PagesViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      CompanyPageManager pageManager) {
    return new PagesViewModel(appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor, pageManager);
  }
}
