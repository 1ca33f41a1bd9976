/*
 * Builds SelectModeViewModel instances for Dagger from five providers, one for each constructor
 * dependency. The constructor or create stores the providers. Each get call resolves all of them
 * and forwards the values through newInstance to the view model constructor. No instance is kept,
 * so every get yields a new view model. The managers it receives are whatever their providers
 * return at that moment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the scan preview factory, this one orders GuessMusicManager before GuessMusicDataManager,
 * following SelectModeViewModel's constructor.
 */
public final class SelectModeViewModel_Factory implements Factory<SelectModeViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public SelectModeViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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
  public SelectModeViewModel get() {
    // Each provider is called once per get. Swapping the manager and data-manager arguments would
    // fail to compile, because their types differ.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. It always creates a new factory.
   */
  public static SelectModeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new SelectModeViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Direct construction path that takes dependencies that are already resolved. It returns a new
   * view model on each call.
   */
  public static SelectModeViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new SelectModeViewModel(iMusicAnalytics, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
