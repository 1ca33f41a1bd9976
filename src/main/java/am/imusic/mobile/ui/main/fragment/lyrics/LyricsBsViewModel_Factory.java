/*
 * Builds LyricsBsViewModel instances for Dagger from three providers, for the analytics manager,
 * music manager and media control helper. The constructor and create only store the providers.
 * Each get call asks every provider for a value and passes the results to newInstance, which calls
 * the LyricsBsViewModel constructor. Any sharing of those objects is decided by provider scoping.
 */
package am.imusic.mobile.ui.main.fragment.lyrics;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LyricsBsViewModel_Factory implements Factory<LyricsBsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<MusicManager> musicManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public LyricsBsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MusicManager> musicManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.musicManagerProvider = musicManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public LyricsBsViewModel get() {
    // Each call builds a new view model, and the arguments follow the constructor order:
    // analytics, music manager, then media helper.
    return newInstance(iMusicAnalyticsProvider.get(), musicManagerProvider.get(), mediaControlHelperProvider.get());
  }

  public static LyricsBsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MusicManager> musicManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new LyricsBsViewModel_Factory(iMusicAnalyticsProvider, musicManagerProvider, mediaControlHelperProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * any providers.
   */
  public static LyricsBsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      MusicManager musicManager, MediaControlHelper mediaControlHelper) {
    return new LyricsBsViewModel(iMusicAnalytics, musicManager, mediaControlHelper);
  }
}
