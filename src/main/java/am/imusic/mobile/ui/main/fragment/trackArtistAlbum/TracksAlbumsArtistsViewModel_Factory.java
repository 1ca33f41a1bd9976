/*
 * Builds TracksAlbumsArtistsViewModel objects for Dagger from three providers: analytics, app and
 * global events managers. get() resolves each provider and passes the results to newInstance,
 * which calls the view model constructor. create gives a static path to a new factory.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TracksAlbumsArtistsViewModel_Factory implements Factory<TracksAlbumsArtistsViewModel> {
  /**
   * Kept as providers, so dependencies are resolved per get() call instead of at construction
   * time.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public TracksAlbumsArtistsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  /**
   * Resolves the three providers in newInstance's parameter order; each call returns a new view
   * model.
   */
  @Override
  public TracksAlbumsArtistsViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static TracksAlbumsArtistsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new TracksAlbumsArtistsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Forwards already resolved dependencies straight to the view model constructor.
   */
  public static TracksAlbumsArtistsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GlobalEventsManager globalEventsManager) {
    return new TracksAlbumsArtistsViewModel(iMusicAnalytics, appManager, globalEventsManager);
  }
}
