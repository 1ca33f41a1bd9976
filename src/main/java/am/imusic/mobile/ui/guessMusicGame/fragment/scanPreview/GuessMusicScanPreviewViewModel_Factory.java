/*
 * Builds GuessMusicScanPreviewViewModel instances for Dagger from five providers, one for each
 * constructor dependency. The constructor or create stores the providers. Each get call then asks
 * every provider for a value and passes the values through newInstance to the view model
 * constructor. Nothing is cached here, so each get returns a new view model. Whether the managers
 * behind it are shared depends on how their providers are bound.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers instead of resolved values, so dependencies are only obtained when get runs.
 */
public final class GuessMusicScanPreviewViewModel_Factory implements Factory<GuessMusicScanPreviewViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public GuessMusicScanPreviewViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public GuessMusicScanPreviewViewModel get() {
    // Providers are read in constructor order: analytics, app, data manager, game manager, then
    // global events. That order must match newInstance and the view model constructor.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory object, unlike the
   * single shared key-module factory.
   */
  public static GuessMusicScanPreviewViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicScanPreviewViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, with no Provider involved. Each call
   * returns a new instance.
   */
  public static GuessMusicScanPreviewViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GuessMusicManager guessMusicManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicScanPreviewViewModel(iMusicAnalytics, appManager, guessMusicDataManager, guessMusicManager, globalEventsManager);
  }
}
