/*
 * Builds ImportPlaylistViewModel instances for Dagger from three providers. On every call, get()
 * pulls one value from each provider and hands them to newInstance. newInstance calls the
 * constructor with analytics, media control helper and playlists manager, in that order. create()
 * wraps the constructor.
 */
package am.imusic.mobile.ui.main.fragment.playList.importPlaylist;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportPlaylistViewModel_Factory implements Factory<ImportPlaylistViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<PlayListsManager> playListsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ImportPlaylistViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<PlayListsManager> playListsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.playListsManagerProvider = playListsManagerProvider;
  }

  @Override
  public ImportPlaylistViewModel get() {
    // Builds a new view model on each call; the provider scopes decide whether the three
    // dependencies are shared.
    return newInstance(iMusicAnalyticsProvider.get(), mediaControlHelperProvider.get(), playListsManagerProvider.get());
  }

  public static ImportPlaylistViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<PlayListsManager> playListsManagerProvider) {
    return new ImportPlaylistViewModel_Factory(iMusicAnalyticsProvider, mediaControlHelperProvider, playListsManagerProvider);
  }

  /**
   * Used when the dependencies are already in hand, bypassing the providers.
   */
  public static ImportPlaylistViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      MediaControlHelper mediaControlHelper, PlayListsManager playListsManager) {
    return new ImportPlaylistViewModel(iMusicAnalytics, mediaControlHelper, playListsManager);
  }
}
