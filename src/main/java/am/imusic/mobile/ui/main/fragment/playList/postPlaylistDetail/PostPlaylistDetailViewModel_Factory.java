/*
 * Builds PostPlaylistDetailViewModel instances for Dagger from seven dependency providers,
 * including one for BitmapFromUrlManager. The providers are stored untouched when the factory is
 * built and resolved only inside get(). get() passes the resolved values to newInstance, which
 * calls the view model constructor in its declared order. create() is the static way to wire the
 * factory, and newInstance builds the view model from existing instances without going through
 * providers.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger use this class as the Provider of PostPlaylistDetailViewModel.
 */
public final class PostPlaylistDetailViewModel_Factory implements Factory<PostPlaylistDetailViewModel> {
  /**
   * Each final field below holds the provider for one constructor argument and is read only in
   * get().
   */
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  /**
   * Only assigns the providers, so creating the factory instantiates none of the managers.
   */
  public PostPlaylistDetailViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  @Override
  public PostPlaylistDetailViewModel get() {
    // Every call queries each provider again, left to right in this order. Whether the managers
    // are shared across view models depends on each Provider's scope, not on this factory.
    return newInstance(playListsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  /**
   * Static twin of the constructor; the seven providers go through unchanged and in the same
   * order.
   */
  public static PostPlaylistDetailViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new PostPlaylistDetailViewModel_Factory(playListsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider);
  }

  /**
   * Calls the constructor directly with the given instances; the parameter order mirrors that
   * constructor, with playListsManager first and bitmapFromUrlManager last.
   */
  public static PostPlaylistDetailViewModel newInstance(PlayListsManager playListsManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      BitmapFromUrlManager bitmapFromUrlManager) {
    return new PostPlaylistDetailViewModel(playListsManager, appManager, iMusicAnalytics, libraryManager, usersManager, connectionStateMonitor, bitmapFromUrlManager);
  }
}
