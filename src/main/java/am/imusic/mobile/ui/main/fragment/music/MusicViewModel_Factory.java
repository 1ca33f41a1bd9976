/*
 * Builds MusicViewModel instances for Dagger from seven dependency providers. The constructor or
 * create only stores the providers. Each get call asks every provider for a value, in
 * constructor-argument order, and passes the results to newInstance, which calls the
 * MusicViewModel constructor directly. Nothing is cached here, so each get produces a new view
 * model. Whether the managers inside it are shared depends on how their providers were bound.
 */
package am.imusic.mobile.ui.main.fragment.music;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MusicManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  /**
   * Providers are held rather than values, so dependencies are resolved only when get runs and not
   * when the factory is built.
   */
  private final Provider<MusicManager> musicManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public MusicViewModel_Factory(Provider<MusicManager> musicManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.musicManagerProvider = musicManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public MusicViewModel get() {
    // The argument order must match the MusicViewModel constructor parameters. Java evaluates the
    // provider calls left to right, so a provider that throws aborts the call before later
    // providers are queried.
    return newInstance(musicManagerProvider.get(), libraryManagerProvider.get(), mediaControlHelperProvider.get(), optionsManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory on every call. It does not
   * check the providers for null.
   */
  public static MusicViewModel_Factory create(Provider<MusicManager> musicManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new MusicViewModel_Factory(musicManagerProvider, libraryManagerProvider, mediaControlHelperProvider, optionsManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, globalEventsManagerProvider);
  }

  /**
   * Creates a view model from dependencies that are already resolved, bypassing the providers.
   */
  public static MusicViewModel newInstance(MusicManager musicManager, LibraryManager libraryManager,
      MediaControlHelper mediaControlHelper, OptionsManager optionsManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      GlobalEventsManager globalEventsManager) {
    return new MusicViewModel(musicManager, libraryManager, mediaControlHelper, optionsManager, iMusicAnalytics, connectionStateMonitor, globalEventsManager);
  }
}
