/*
 * Builds GuessMusicLevelStartViewModel instances from five dependency providers that are kept
 * since construction. get() resolves every provider once and hands the results to newInstance,
 * which calls the view model constructor, so each get() yields a new view model. create is a
 * static equivalent of the constructor. newInstance lets callers that already own the five
 * dependencies skip the providers.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelStart;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicLevelStartViewModel_Factory implements Factory<GuessMusicLevelStartViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Only keeps the providers; none is called until get() runs.
   */
  public GuessMusicLevelStartViewModel_Factory(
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
  public GuessMusicLevelStartViewModel get() {
    // Reads the providers in the view model constructor's parameter order. Each call resolves them
    // again, so sharing of instances between view models depends on each provider's scoping.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static GuessMusicLevelStartViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    // Same effect as the public constructor.
    return new GuessMusicLevelStartViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Constructs the view model directly without providers; the argument order must match the
   * GuessMusicLevelStartViewModel constructor.
   */
  public static GuessMusicLevelStartViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GuessMusicManager guessMusicManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicLevelStartViewModel(iMusicAnalytics, appManager, guessMusicDataManager, guessMusicManager, globalEventsManager);
  }
}
