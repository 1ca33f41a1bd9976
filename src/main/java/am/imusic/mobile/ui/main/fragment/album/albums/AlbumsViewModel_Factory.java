/*
 * Builds AlbumsViewModel instances for Dagger from seven dependency providers. The constructor
 * stores the providers. get() resolves every provider at call time and forwards the values to
 * newInstance, which calls the view model constructor, so each get() returns a new view model.
 * create wraps providers for Dagger, and newInstance serves callers that already hold the
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.album.albums;

import am.imusic.mobile.managers.AlbumsManager;
import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumsViewModel_Factory implements Factory<AlbumsViewModel> {
  /**
   * Providers delay fetching each dependency until get() runs. This factory does not decide
   * whether a fetched object is shared or new.
   */
  private final Provider<AlbumsManager> albumsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public AlbumsViewModel_Factory(Provider<AlbumsManager> albumsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.albumsManagerProvider = albumsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public AlbumsViewModel get() {
    // This order puts the analytics manager third, ahead of the users and library managers, unlike
    // AlbumDetailVewModel_Factory. Keep it aligned with newInstance, not with the other factory.
    // The types are all distinct, so a mismatch fails to compile.
    return newInstance(albumsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), mediaControlHelperProvider.get());
  }

  public static AlbumsViewModel_Factory create(Provider<AlbumsManager> albumsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    // Creating the factory resolves nothing; resolution happens only on get().
    return new AlbumsViewModel_Factory(albumsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider, mediaControlHelperProvider);
  }

  public static AlbumsViewModel newInstance(AlbumsManager albumsManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      MediaControlHelper mediaControlHelper) {
    // Each call constructs a fresh AlbumsViewModel from the given instances.
    return new AlbumsViewModel(albumsManager, appManager, iMusicAnalyticsManager, usersManager, libraryManager, connectionStateMonitor, mediaControlHelper);
  }
}
