/*
 * Builds PlayListsViewModel instances for Dagger from seven dependency providers. The factory
 * keeps one Provider per constructor argument and calls none of them until get() runs. get() then
 * asks every provider for a value and passes the results, in constructor order, to newInstance,
 * which calls the PlayListsViewModel constructor directly. create() is the static way to wire the
 * factory, and newInstance lets a caller build the view model from ready instances with no
 * providers involved.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger treat this class as the Provider of PlayListsViewModel wherever
 * that type is requested.
 */
public final class PlayListsViewModel_Factory implements Factory<PlayListsViewModel> {
  /**
   * The seven final provider fields are set once in the constructor and read only in get().
   */
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers, so building the factory creates no dependency.
   */
  public PlayListsViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PlayListsViewModel get() {
    // Each call resolves every provider again, so whether two view models share a manager depends
    // on how that Provider is scoped, not on this factory. Java evaluates the arguments left to
    // right, so the providers are queried in this order.
    return newInstance(playListsManagerProvider.get(), mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  /**
   * Static twin of the constructor that passes the seven providers through in the same order.
   */
  public static PlayListsViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new PlayListsViewModel_Factory(playListsManagerProvider, mediaControlHelperProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  /**
   * Builds the view model straight from the given instances, so the caller decides where each
   * dependency comes from; the parameter order mirrors the constructor.
   */
  public static PlayListsViewModel newInstance(PlayListsManager playListsManager,
      MediaControlHelper mediaControlHelper, IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, LibraryManager libraryManager,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    return new PlayListsViewModel(playListsManager, mediaControlHelper, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor, appManager);
  }
}
