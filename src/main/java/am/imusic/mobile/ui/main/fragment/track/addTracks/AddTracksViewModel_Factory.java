/*
 * Builds AddTracksViewModel instances for Dagger from three providers, for analytics, the app
 * manager and playlists. The providers are stored once, and each get call resolves all three and
 * passes them to newInstance in constructor order.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.PlayListsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTracksViewModel_Factory implements Factory<AddTracksViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PlayListsManager> playListsManagerProvider;

  public AddTracksViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.playListsManagerProvider = playListsManagerProvider;
  }

  @Override
  public AddTracksViewModel get() {
    // Resolves every provider on each call; if one throws, the exception propagates and no view
    // model is returned.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), playListsManagerProvider.get());
  }

  public static AddTracksViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<PlayListsManager> playListsManagerProvider) {
    return new AddTracksViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, playListsManagerProvider);
  }

  public static AddTracksViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, PlayListsManager playListsManager) {
    // Builds the view model directly from concrete managers; the argument order must match the
    // AddTracksViewModel constructor.
    return new AddTracksViewModel(iMusicAnalyticsManager, appManager, playListsManager);
  }
}
