/*
 * Builds ArtistDetailViewModel instances for Dagger from ten providers covering managers, a
 * connection monitor and a media helper. The providers are stored at construction; each get() call
 * resolves all ten once and passes the results to newInstance, which calls the ViewModel
 * constructor directly. create() and newInstance() let callers build the factory or the ViewModel
 * without going through get().
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ArtistsManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no instance cache: every get() produces a fresh ArtistDetailViewModel, so any reuse of one
 * ViewModel per screen has to come from whatever calls get().
 */
public final class ArtistDetailViewModel_Factory implements Factory<ArtistDetailViewModel> {
  private final Provider<ArtistsManager> artistsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs. None
   * of them is checked for null here; a null provider only surfaces as a NullPointerException when
   * get() dereferences it.
   */
  public ArtistDetailViewModel_Factory(Provider<ArtistsManager> artistsManagerProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.artistsManagerProvider = artistsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public ArtistDetailViewModel get() {
    // Resolves the providers left to right, the artists manager first and the media control helper
    // last, so any side effects of lookups happen in that order. The results are passed by
    // position, so this order must keep matching newInstance's parameters.
    return newInstance(artistsManagerProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), bitmapFromUrlManagerProvider.get(), globalEventsManagerProvider.get(), mediaControlHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no validation and returns a new
   * factory on every call.
   */
  public static ArtistDetailViewModel_Factory create(
      Provider<ArtistsManager> artistsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new ArtistDetailViewModel_Factory(artistsManagerProvider, appManagerProvider, usersManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, bitmapFromUrlManagerProvider, globalEventsManagerProvider, mediaControlHelperProvider);
  }

  /**
   * Takes already-resolved dependencies and forwards them unchanged and in the same order to the
   * ArtistDetailViewModel constructor, so a ViewModel can be built without any providers.
   */
  public static ArtistDetailViewModel newInstance(ArtistsManager artistsManager,
      AppManager appManager, UsersManager usersManager, IMusicAnalyticsManager iMusicAnalytics,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor,
      OptionsManager optionsManager, BitmapFromUrlManager bitmapFromUrlManager,
      GlobalEventsManager globalEventsManager, MediaControlHelper mediaControlHelper) {
    return new ArtistDetailViewModel(artistsManager, appManager, usersManager, iMusicAnalytics, libraryManager, connectionStateMonitor, optionsManager, bitmapFromUrlManager, globalEventsManager, mediaControlHelper);
  }
}
