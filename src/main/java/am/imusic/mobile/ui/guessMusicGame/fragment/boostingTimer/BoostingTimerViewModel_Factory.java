/*
 * Creates BoostingTimerViewModel instances for Dagger from three dependency providers stored by
 * the constructor or by create(). Each get() asks every provider for a value and passes the
 * results to newInstance(), which calls the view-model constructor. Nothing is cached, so each
 * call yields a new view model.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostingTimerViewModel_Factory implements Factory<BoostingTimerViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  public BoostingTimerViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
  }

  @Override
  public BoostingTimerViewModel get() {
    // The argument order must match the BoostingTimerViewModel constructor: analytics, app
    // manager, then guess-music data manager.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get());
  }

  public static BoostingTimerViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    return new BoostingTimerViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider);
  }

  /**
   * This is static so callers that hold the dependencies can build the view model directly,
   * without providers.
   */
  public static BoostingTimerViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager) {
    return new BoostingTimerViewModel(iMusicAnalytics, appManager, guessMusicDataManager);
  }
}
