/*
 * Builds FeaturedPlayListsViewModel instances for Dagger from six dependency providers. The
 * constructor only keeps the providers. get() asks each provider for a value at call time, in a
 * fixed order, and passes the values to newInstance, which calls the view model constructor
 * directly. create() is a static shortcut for the constructor. newInstance lets a caller that
 * already holds all six dependencies build a view model without going through providers.
 */
package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturedPlayListsViewModel_Factory implements Factory<FeaturedPlayListsViewModel> {
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public FeaturedPlayListsViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public FeaturedPlayListsViewModel get() {
    // Each call asks every provider again, so whether two view models share a manager depends on
    // how each provider is scoped. The argument order must match the parameter order of the view
    // model constructor.
    return newInstance(playListsManagerProvider.get(), usersManagerProvider.get(), mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static FeaturedPlayListsViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new FeaturedPlayListsViewModel_Factory(playListsManagerProvider, usersManagerProvider, mediaControlHelperProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  /**
   * Skips the providers entirely and passes the arguments to the constructor in the order they
   * arrive.
   */
  public static FeaturedPlayListsViewModel newInstance(PlayListsManager playListsManager,
      UsersManager usersManager, MediaControlHelper mediaControlHelper,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      AppManager appManager) {
    return new FeaturedPlayListsViewModel(playListsManager, usersManager, mediaControlHelper, iMusicAnalytics, connectionStateMonitor, appManager);
  }
}
