/*
 * Builds MixedArtistToPlaylistViewModel instances for Dagger. It keeps one Provider for each of
 * six dependencies: analytics, app, playlists, bitmap loading from URLs, users and bitmap mixing.
 * Nothing is resolved when the factory is constructed or created; get pulls a value from every
 * provider in constructor-argument order and passes them to newInstance, which calls the view
 * model constructor. Whether the bitmap managers or the other managers are shared between view
 * models depends on each provider's scope, not on this class.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.managers.bitmaps.MixBitmapsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MixedArtistToPlaylistViewModel_Factory implements Factory<MixedArtistToPlaylistViewModel> {
  /**
   * All six fields are final and set once in the constructor, so the factory's wiring cannot
   * change after creation.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<MixBitmapsManager> mixBitmapsManagerProvider;

  public MixedArtistToPlaylistViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<MixBitmapsManager> mixBitmapsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.playListsManagerProvider = playListsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.mixBitmapsManagerProvider = mixBitmapsManagerProvider;
  }

  @Override
  public MixedArtistToPlaylistViewModel get() {
    // Every call resolves all six providers and constructs a new view model, so repeated calls
    // never return the same object.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), playListsManagerProvider.get(), bitmapFromUrlManagerProvider.get(), usersManagerProvider.get(), mixBitmapsManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory without resolving any of them.
   */
  public static MixedArtistToPlaylistViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<MixBitmapsManager> mixBitmapsManagerProvider) {
    return new MixedArtistToPlaylistViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, playListsManagerProvider, bitmapFromUrlManagerProvider, usersManagerProvider, mixBitmapsManagerProvider);
  }

  /**
   * Builds the view model from already resolved managers, skipping the providers and any scoping
   * they apply.
   */
  public static MixedArtistToPlaylistViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics, AppManager appManager,
      PlayListsManager playListsManager, BitmapFromUrlManager bitmapFromUrlManager,
      UsersManager usersManager, MixBitmapsManager mixBitmapsManager) {
    return new MixedArtistToPlaylistViewModel(iMusicAnalytics, appManager, playListsManager, bitmapFromUrlManager, usersManager, mixBitmapsManager);
  }
}
