/*
 * Builds StorySelectTracksViewModel instances from six providers: tracks, media control,
 * analytics, library, connection-state monitor and options. The constructor only stores the
 * providers, and nothing is resolved until get, which pulls one value from each and hands them to
 * newInstance. create is the static entry that wires the providers in, and newInstance performs
 * the plain constructor call.
 */
package am.imusic.mobile.ui.main.fragment.story.storySelectTracks;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.TracksManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StorySelectTracksViewModel_Factory implements Factory<StorySelectTracksViewModel> {
  /**
   * Providers are held rather than instances, so each dependency is looked up only when a view
   * model is actually built.
   */
  private final Provider<TracksManager> tracksManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  public StorySelectTracksViewModel_Factory(Provider<TracksManager> tracksManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    this.tracksManagerProvider = tracksManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
  }

  @Override
  public StorySelectTracksViewModel get() {
    // Each provider is queried once per call, in the same fixed order as the constructor
    // parameters, so every call yields a new view model; a failure in any provider's get
    // propagates out of this method.
    return newInstance(tracksManagerProvider.get(), mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get());
  }

  public static StorySelectTracksViewModel_Factory create(
      Provider<TracksManager> tracksManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider) {
    // Equivalent to calling the constructor; it is static so callers need no existing factory.
    return new StorySelectTracksViewModel_Factory(tracksManagerProvider, mediaControlHelperProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider, optionsManagerProvider);
  }

  /**
   * All six parameter types differ, so an argument order that does not match the view model
   * constructor fails at compile time.
   */
  public static StorySelectTracksViewModel newInstance(TracksManager tracksManager,
      MediaControlHelper mediaControlHelper, IMusicAnalyticsManager iMusicAnalytics,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      OptionsManager optionsManager) {
    return new StorySelectTracksViewModel(tracksManager, mediaControlHelper, iMusicAnalytics, libraryManager, connectionStateMonitor, optionsManager);
  }
}
