/*
 * Builds ArtistsMixingViewModel instances for Dagger. It holds one Provider per constructor
 * dependency: artists, app, analytics, users, library and connection monitoring. The constructor
 * and create only store these providers, so no dependency is resolved until get runs. get then
 * asks each provider for a value in constructor-argument order and hands the six results to
 * newInstance, which calls the view model constructor directly. Whether two view models share a
 * manager depends on how each provider is scoped, not on this class.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ArtistsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistsMixingViewModel_Factory implements Factory<ArtistsMixingViewModel> {
  /**
   * Providers are kept instead of instances, so each lookup is deferred to get and repeated on
   * every call.
   */
  private final Provider<ArtistsManager> artistsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public ArtistsMixingViewModel_Factory(Provider<ArtistsManager> artistsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.artistsManagerProvider = artistsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public ArtistsMixingViewModel get() {
    // Each call resolves all six providers afresh and builds a new view model, so two calls return
    // two distinct objects even when the managers behind them are shared.
    return newInstance(artistsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static entry point for building the factory; it only wraps the given providers and triggers no
   * lookup.
   */
  public static ArtistsMixingViewModel_Factory create(
      Provider<ArtistsManager> artistsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new ArtistsMixingViewModel_Factory(artistsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds the view model from already resolved managers without going through any provider or its
   * scoping.
   */
  public static ArtistsMixingViewModel newInstance(ArtistsManager artistsManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor) {
    return new ArtistsMixingViewModel(artistsManager, appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor);
  }
}
