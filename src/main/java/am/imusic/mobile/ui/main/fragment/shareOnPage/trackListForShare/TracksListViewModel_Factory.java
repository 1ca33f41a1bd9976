/*
 * Builds TracksListViewModel objects for Dagger from six providers, one for each constructor
 * argument: library, media control, options, analytics, connection monitoring and global events.
 * create wraps the providers in a new factory. get asks each provider for a value and passes the
 * values to newInstance, which calls the constructor directly. The providers are fixed at
 * construction, so every get draws from the same sources. Whether the managers are shared across
 * view models depends on their bindings' scopes.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracksListViewModel_Factory implements Factory<TracksListViewModel> {
  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Keeps the providers unresolved; no dependency is created until get is called.
   */
  public TracksListViewModel_Factory(Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.libraryManagerProvider = libraryManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public TracksListViewModel get() {
    // Every provider is called again on each get. A provider that throws aborts creation before
    // the view model exists. The argument order must match the constructor's parameter order.
    return newInstance(libraryManagerProvider.get(), mediaControlHelperProvider.get(), optionsManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), globalEventsManagerProvider.get());
  }

  public static TracksListViewModel_Factory create(
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new TracksListViewModel_Factory(libraryManagerProvider, mediaControlHelperProvider, optionsManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, globalEventsManagerProvider);
  }

  /**
   * Builds the view model directly from managers that are already built, skipping the providers.
   * It adds no checks of its own, so arguments pass through unchanged.
   */
  public static TracksListViewModel newInstance(LibraryManager libraryManager,
      MediaControlHelper mediaControlHelper, OptionsManager optionsManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      GlobalEventsManager globalEventsManager) {
    return new TracksListViewModel(libraryManager, mediaControlHelper, optionsManager, iMusicAnalytics, connectionStateMonitor, globalEventsManager);
  }
}
