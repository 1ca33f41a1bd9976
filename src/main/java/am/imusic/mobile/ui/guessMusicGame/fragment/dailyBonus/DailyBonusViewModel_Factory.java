/*
 * Builds DailyBonusViewModel objects from five providers: analytics, app, game, game data and
 * global events managers. The create method or the constructor stores the providers without
 * resolving them. Each get call then asks every provider for its value and passes the five values
 * to newInstance in a fixed order. newInstance calls the view model constructor directly. Whether
 * a provider returns a shared or a new manager depends on that provider's own scope, not on this
 * factory.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBonusViewModel_Factory implements Factory<DailyBonusViewModel> {
  /**
   * All five providers are kept unresolved, so no manager is obtained until get runs.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public DailyBonusViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  /**
   * Calls each of the five providers once per call, so every call builds a new view model. The
   * argument order matches the newInstance parameters and, through them, the view model
   * constructor.
   */
  @Override
  public DailyBonusViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Wraps the given providers in a new factory. Two calls give two independent factories that
   * share the same providers.
   */
  public static DailyBonusViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new DailyBonusViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Lets a caller that already holds the five managers build the view model without going through
   * providers.
   */
  public static DailyBonusViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new DailyBonusViewModel(iMusicAnalytics, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
