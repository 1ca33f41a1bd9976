/*
 * Builds LevelOpenCongratsViewModel instances from four dependency providers that are stored at
 * construction. get() resolves each provider once and forwards the values to newInstance, which
 * invokes the view model constructor, so each get() produces a new view model. create mirrors the
 * constructor as a static method. newInstance serves callers that already hold the dependencies.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelOpenCongratsViewModel_Factory implements Factory<LevelOpenCongratsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public LevelOpenCongratsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public LevelOpenCongratsViewModel get() {
    // Reads the providers in constructor parameter order; whether repeated calls share dependency
    // instances depends on how each provider is scoped.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static LevelOpenCongratsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    // Equivalent to calling the public constructor.
    return new LevelOpenCongratsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Bypasses the providers entirely; the argument order must match the LevelOpenCongratsViewModel
   * constructor.
   */
  public static LevelOpenCongratsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GlobalEventsManager globalEventsManager) {
    return new LevelOpenCongratsViewModel(iMusicAnalytics, appManager, guessMusicDataManager, globalEventsManager);
  }
}
