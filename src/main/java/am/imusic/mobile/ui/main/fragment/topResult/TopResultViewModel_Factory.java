/*
 * Builds TopResultViewModel instances for Dagger from seven providers. The constructor or create
 * stores the providers, and each get call asks every provider for a value and passes the seven
 * values, in constructor order, to newInstance. The providers are held rather than resolved up
 * front, so dependencies are fetched only when a view model is requested. Whether a call yields a
 * new or a shared manager depends on each provider's own binding.
 */
package am.imusic.mobile.ui.main.fragment.topResult;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MusicManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopResultViewModel_Factory implements Factory<TopResultViewModel> {
  /**
   * The seven provider fields are final and set once, and their order matches the
   * TopResultViewModel constructor's parameters.
   */
  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<MusicManager> musicManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public TopResultViewModel_Factory(Provider<LibraryManager> libraryManagerProvider,
      Provider<MusicManager> musicManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.libraryManagerProvider = libraryManagerProvider;
    this.musicManagerProvider = musicManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public TopResultViewModel get() {
    // Calls get on every provider, in field order, on each invocation; if any provider throws, no
    // view model is built and the exception propagates.
    return newInstance(libraryManagerProvider.get(), musicManagerProvider.get(), mediaControlHelperProvider.get(), optionsManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), globalEventsManagerProvider.get());
  }

  public static TopResultViewModel_Factory create(
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MusicManager> musicManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    // Static counterpart of the constructor; it returns a new factory on every call rather than a
    // cached one.
    return new TopResultViewModel_Factory(libraryManagerProvider, musicManagerProvider, mediaControlHelperProvider, optionsManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, globalEventsManagerProvider);
  }

  public static TopResultViewModel newInstance(LibraryManager libraryManager,
      MusicManager musicManager, MediaControlHelper mediaControlHelper,
      OptionsManager optionsManager, IMusicAnalyticsManager iMusicAnalyticsManager,
      ConnectionStateMonitor connectionStateMonitor, GlobalEventsManager globalEventsManager) {
    // Skips the providers so a caller holding concrete managers can build the view model directly;
    // the argument order here must keep tracking the view model constructor.
    return new TopResultViewModel(libraryManager, musicManager, mediaControlHelper, optionsManager, iMusicAnalyticsManager, connectionStateMonitor, globalEventsManager);
  }
}
