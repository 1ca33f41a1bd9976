/*
 * Builds PagesForShareTracksViewModel objects for Dagger from six providers, one for each
 * constructor argument. Dagger gets the factory through create, and each get call asks every
 * provider for a value and hands the values to newInstance, which calls the constructor. The
 * provider fields are set once and never change, so one factory serves every get call. Whether the
 * managers are shared between view models depends on how their own bindings are scoped, not on
 * this class.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagesForShareTracksViewModel_Factory implements Factory<PagesForShareTracksViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<CompanyPageManager> pageManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory creates no managers;
   * resolution waits until get.
   */
  public PagesForShareTracksViewModel_Factory(Provider<AppManager> appManagerProvider,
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
  public PagesForShareTracksViewModel get() {
    // The provider calls follow the constructor's parameter order: app, analytics, users, library,
    // connection monitor, page manager. If any provider throws, creation stops before a view model
    // exists.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), pageManagerProvider.get());
  }

  public static PagesForShareTracksViewModel_Factory create(
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<CompanyPageManager> pageManagerProvider) {
    return new PagesForShareTracksViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider, pageManagerProvider);
  }

  /**
   * Static, so a caller that already holds the six managers can build the view model without
   * providers; it adds no checks, and nulls go straight to the constructor.
   */
  public static PagesForShareTracksViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      CompanyPageManager pageManager) {
    return new PagesForShareTracksViewModel(appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor, pageManager);
  }
}
