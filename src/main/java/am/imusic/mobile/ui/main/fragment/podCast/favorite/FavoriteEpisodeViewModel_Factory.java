/*
 * Builds FavoriteEpisodeViewModel instances for Dagger from seven providers: podcast, media
 * control, app, analytics, users, library and connection-state services. The constructor only
 * stores the providers. get resolves each provider at call time and passes the values to
 * newInstance, which calls the view model constructor directly. create is the static entry point
 * that wraps the providers in a factory. The argument order of create, the constructor,
 * newInstance and the view model constructor must stay aligned.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.PodcastManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteEpisodeViewModel_Factory implements Factory<FavoriteEpisodeViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get call fetches its dependencies when
   * it runs rather than when the factory is built.
   */
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Only stores the providers, and none of them is called until get runs.
   */
  public FavoriteEpisodeViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public FavoriteEpisodeViewModel get() {
    // Each provider is called once per get, in the same order as the constructor's parameters, so
    // every view model receives its own lookup of each dependency.
    return newInstance(podcastManagerProvider.get(), mediaControlHelperProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static entry point that wraps the seven providers in a new factory.
   */
  public static FavoriteEpisodeViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new FavoriteEpisodeViewModel_Factory(podcastManagerProvider, mediaControlHelperProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Calls the constructor directly without providers, for a caller that already holds the resolved
   * managers.
   */
  public static FavoriteEpisodeViewModel newInstance(PodcastManager podcastManager,
      MediaControlHelper mediaControlHelper, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor) {
    return new FavoriteEpisodeViewModel(podcastManager, mediaControlHelper, appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor);
  }
}
