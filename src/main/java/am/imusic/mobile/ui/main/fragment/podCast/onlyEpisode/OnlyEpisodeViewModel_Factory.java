/*
 * Builds OnlyEpisodeViewModel objects for dependency injection from eight Providers: podcast,
 * options, media control, app, analytics, users, library and connection state. The Providers are
 * stored once. Each get() call resolves all eight and constructs a new view model through
 * newInstance. create wraps the constructor, and newInstance builds the view model directly from
 * dependencies that are already resolved. The only state is the final Provider references, so the
 * factory can be reused for any number of calls.
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.PodcastManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No view model is cached, so each get() yields a distinct OnlyEpisodeViewModel.
 */
public final class OnlyEpisodeViewModel_Factory implements Factory<OnlyEpisodeViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Stores the eight Providers unchecked; a null one is not detected until get() calls it and
   * throws a NullPointerException.
   */
  public OnlyEpisodeViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public OnlyEpisodeViewModel get() {
    // Resolves every dependency on each call, left to right in the listed order, which matches the
    // constructor's parameter order. With eight Providers, a single get() makes eight Provider
    // calls before construction.
    return newInstance(podcastManagerProvider.get(), optionsManagerProvider.get(), mediaControlHelperProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Same as the constructor, with no caching or validation added.
   */
  public static OnlyEpisodeViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new OnlyEpisodeViewModel_Factory(podcastManagerProvider, optionsManagerProvider, mediaControlHelperProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Bypasses the Providers and forwards the eight arguments unchanged, in the order received, to
   * the constructor.
   */
  public static OnlyEpisodeViewModel newInstance(PodcastManager podcastManager,
      OptionsManager optionsManager, MediaControlHelper mediaControlHelper, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor) {
    return new OnlyEpisodeViewModel(podcastManager, optionsManager, mediaControlHelper, appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor);
  }
}
