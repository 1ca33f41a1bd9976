/*
 * Builds CompleteFailureViewModel instances from five dependency providers. The constructor or
 * create() stores the providers. Each get() asks every provider for a value at that moment and
 * hands the values to newInstance, which calls the view model constructor directly. Nothing is
 * cached here, so each get() returns a new view model.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompleteFailureViewModel_Factory implements Factory<CompleteFailureViewModel> {
  /**
   * Providers are kept instead of values, so each dependency is fetched only when get() runs, not
   * when the factory is built.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public CompleteFailureViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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

  @Override
  public CompleteFailureViewModel get() {
    // Arguments follow the constructor's parameter order: analytics, app, game, game data, then
    // global events.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a separate factory holding the given
   * providers.
   */
  public static CompleteFailureViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new CompleteFailureViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Builds a view model from values that are already resolved, without touching any provider, for
   * callers that hold the dependencies directly.
   */
  public static CompleteFailureViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new CompleteFailureViewModel(iMusicAnalytics, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
