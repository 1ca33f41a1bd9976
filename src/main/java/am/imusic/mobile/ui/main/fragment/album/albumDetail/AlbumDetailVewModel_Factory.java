/*
 * Builds AlbumDetailVewModel instances for Dagger from nine dependency providers. The constructor
 * only stores the providers. get() pulls one value from each provider at call time and passes
 * them, in a fixed order, to newInstance, which calls the view model constructor. create is the
 * static entry point that wraps the providers. newInstance lets a caller that already holds the
 * dependencies build the view model directly. The stored providers are the only state kept between
 * calls, so each get() builds a separate view model.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail;

import am.imusic.mobile.managers.AlbumsManager;
import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumDetailVewModel_Factory implements Factory<AlbumDetailVewModel> {
  /**
   * Providers are kept instead of resolved values, so no dependency is fetched until get() runs.
   * Whether a fetch returns a shared or a fresh object depends on how that type is bound in the
   * Dagger graph, not on this class.
   */
  private final Provider<AlbumsManager> albumsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  /**
   * Stores the providers without calling them, so building the factory never triggers creation of
   * any manager or helper.
   */
  public AlbumDetailVewModel_Factory(Provider<AlbumsManager> albumsManagerProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.albumsManagerProvider = albumsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public AlbumDetailVewModel get() {
    // The arguments follow the parameter order of newInstance: albums, app, users, library,
    // analytics, connection monitor, options, bitmap manager, media helper. All nine types differ,
    // so a reordered argument would fail to compile rather than pass the wrong object.
    return newInstance(albumsManagerProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), bitmapFromUrlManagerProvider.get(), mediaControlHelperProvider.get());
  }

  public static AlbumDetailVewModel_Factory create(
      Provider<AlbumsManager> albumsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    // Only wraps the providers; nothing is resolved until get() is called on the returned factory.
    return new AlbumDetailVewModel_Factory(albumsManagerProvider, appManagerProvider, usersManagerProvider, libraryManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, optionsManagerProvider, bitmapFromUrlManagerProvider, mediaControlHelperProvider);
  }

  public static AlbumDetailVewModel newInstance(AlbumsManager albumsManager, AppManager appManager,
      UsersManager usersManager, LibraryManager libraryManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, ConnectionStateMonitor connectionStateMonitor,
      OptionsManager optionsManager, BitmapFromUrlManager bitmapFromUrlManager,
      MediaControlHelper mediaControlHelper) {
    // get() uses this, and it can also be called directly when the dependencies are already at
    // hand. Every call constructs a new view model.
    return new AlbumDetailVewModel(albumsManager, appManager, usersManager, libraryManager, iMusicAnalyticsManager, connectionStateMonitor, optionsManager, bitmapFromUrlManager, mediaControlHelper);
  }
}
