/*
 * Builds RouletteBonusViewModel instances for Dagger by holding one Provider per constructor
 * dependency and resolving all four on each get call. create wraps four providers in a factory.
 * get pulls the analytics, app, guess-music data and global events managers from them, and
 * newInstance passes those values to the constructor in that fixed order. Nothing is cached here,
 * so each get constructs a fresh view model. Whether the dependencies themselves are shared
 * depends on the providers passed in.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouletteBonusViewModel_Factory implements Factory<RouletteBonusViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public RouletteBonusViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public RouletteBonusViewModel get() {
    // Provider order here must match newInstance's parameter order, and each provider is asked
    // exactly once per call.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static RouletteBonusViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new RouletteBonusViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Static, so a caller that already holds the four managers can build the view model without any
   * providers.
   */
  public static RouletteBonusViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GlobalEventsManager globalEventsManager) {
    return new RouletteBonusViewModel(iMusicAnalytics, appManager, guessMusicDataManager, globalEventsManager);
  }
}
