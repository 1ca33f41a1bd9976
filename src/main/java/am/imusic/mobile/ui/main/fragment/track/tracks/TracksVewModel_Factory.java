/*
 * Builds TracksVewModel objects for Dagger from seven providers kept in fields. get() resolves
 * every provider once per call and forwards the seven values, in a fixed order, to newInstance,
 * which invokes the TracksVewModel constructor. The static create method is another route to the
 * constructor, and newInstance serves callers that already hold all seven dependencies. Apart from
 * the providers the factory holds no state, so one instance can serve repeated requests.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.TracksManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracksVewModel_Factory implements Factory<TracksVewModel> {
  /**
   * Stored as providers, so the tracks manager and the other six dependencies are fetched only
   * when a view model is requested.
   */
  private final Provider<TracksManager> tracksManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public TracksVewModel_Factory(Provider<TracksManager> tracksManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.tracksManagerProvider = tracksManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  /**
   * Resolves the seven providers in the order of newInstance's parameters; because newInstance
   * always uses new, each call produces a distinct TracksVewModel.
   */
  @Override
  public TracksVewModel get() {
    return newInstance(tracksManagerProvider.get(), mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static form of the constructor; it creates a new factory on every call.
   */
  public static TracksVewModel_Factory create(Provider<TracksManager> tracksManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new TracksVewModel_Factory(tracksManagerProvider, mediaControlHelperProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Forwards the seven ready dependencies directly to the TracksVewModel constructor without
   * touching any provider.
   */
  public static TracksVewModel newInstance(TracksManager tracksManager,
      MediaControlHelper mediaControlHelper, IMusicAnalyticsManager iMusicAnalytics,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      OptionsManager optionsManager, GlobalEventsManager globalEventsManager) {
    return new TracksVewModel(tracksManager, mediaControlHelper, iMusicAnalytics, libraryManager, connectionStateMonitor, optionsManager, globalEventsManager);
  }
}
