/*
 * Builds MelomanExpertViewModel instances for Dagger from four manager providers. The constructor,
 * or the static create that wraps it, stores the providers. Each get call then asks every provider
 * for an instance, in constructor order, and hands them to newInstance, which calls the view
 * model's constructor directly. Whether repeated get calls share the same managers depends on how
 * each provider is scoped, not on this class.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MelomanExpertViewModel_Factory implements Factory<MelomanExpertViewModel> {
  /**
   * Providers are held instead of resolved objects, so no manager is obtained until get runs.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public MelomanExpertViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public MelomanExpertViewModel get() {
    // Argument order must match the MelomanExpertViewModel constructor: analytics, app,
    // guess-music data, then global events.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static MelomanExpertViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new MelomanExpertViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Static construction path that skips the providers, for callers that already hold all four
   * managers.
   */
  public static MelomanExpertViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicDataManager guessMusicDataManager,
      GlobalEventsManager globalEventsManager) {
    return new MelomanExpertViewModel(iMusicAnalytics, appManager, guessMusicDataManager, globalEventsManager);
  }
}
