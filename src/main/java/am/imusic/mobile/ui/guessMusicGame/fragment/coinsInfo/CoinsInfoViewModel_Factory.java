/*
 * Creates CoinsInfoViewModel instances for Dagger from five dependency providers: analytics, app,
 * guess-music, guess-music data and global-events managers. The constructor, or the static
 * create() wrapping it, stores the providers. get() draws one value from each and passes them to
 * newInstance(), which calls the view-model constructor. Nothing is cached here, so each get()
 * yields a new view model, and any sharing of dependencies comes from how each Provider is bound.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinsInfoViewModel_Factory implements Factory<CoinsInfoViewModel> {
  /**
   * Providers defer each lookup until get() runs, so building the factory does not create any
   * manager.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public CoinsInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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
  public CoinsInfoViewModel get() {
    // Values are drawn in the view-model constructor's parameter order. GuessMusicManager and
    // GuessMusicDataManager are separate types, so swapping them fails at compile time rather than
    // at runtime.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static CoinsInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new CoinsInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * This is static so callers that already hold all five dependencies can build the view model
   * without a factory.
   */
  public static CoinsInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new CoinsInfoViewModel(iMusicAnalytics, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
