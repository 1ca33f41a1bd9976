/*
 * Builds GuessMusicDescriptionsViewModel objects from three providers: analytics, app and global
 * events managers. The providers are stored when the factory is built. Each get call resolves all
 * three and passes them in a fixed order to newInstance, which calls the view model constructor.
 * Unlike the daily bonus factory, this one takes no game or game-data managers.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicDescriptionsViewModel_Factory implements Factory<GuessMusicDescriptionsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Only stores the three providers and resolves none of them.
   */
  public GuessMusicDescriptionsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  /**
   * Resolves each provider once per call and builds a new view model each time. The argument order
   * is analytics, app, then events, matching newInstance.
   */
  @Override
  public GuessMusicDescriptionsViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static GuessMusicDescriptionsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicDescriptionsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Builds the view model directly from managers the caller already holds, without using
   * providers.
   */
  public static GuessMusicDescriptionsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicDescriptionsViewModel(iMusicAnalytics, appManager, globalEventsManager);
  }
}
