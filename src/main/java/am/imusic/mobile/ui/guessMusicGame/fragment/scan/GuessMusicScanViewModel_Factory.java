/*
 * Builds GuessMusicScanViewModel instances for Dagger from five providers: analytics, app manager,
 * guess-music data manager, guess-music manager and global events manager. create wraps them in a
 * factory, get resolves each exactly once per call, and newInstance passes the five values by
 * position to the view model's constructor. No instance is kept, so every get yields a fresh view
 * model. Whether the managers are shared depends on the scoping behind each provider.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicScanViewModel_Factory implements Factory<GuessMusicScanViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Only stores the providers, so resolving them waits until get.
   */
  public GuessMusicScanViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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
  public GuessMusicScanViewModel get() {
    // Order follows newInstance: the data manager comes before the game manager, then global
    // events. Changing either list requires changing the other.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static GuessMusicScanViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicScanViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Usable without providers, for example when a caller already holds the five manager instances
   * and wants the same construction path.
   */
  public static GuessMusicScanViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GuessMusicManager guessMusicManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicScanViewModel(iMusicAnalytics, appManager, guessMusicDataManager, guessMusicManager, globalEventsManager);
  }
}
