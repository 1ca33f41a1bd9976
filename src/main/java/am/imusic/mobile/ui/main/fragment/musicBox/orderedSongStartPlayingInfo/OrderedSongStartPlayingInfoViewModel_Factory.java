/*
 * Builds OrderedSongStartPlayingInfoViewModel instances for Dagger. The create method wraps two
 * providers in a factory. Each call to get then pulls a value from both providers and hands them
 * to newInstance, which calls the view model's constructor. The two providers are the only state
 * and are fixed at construction, so every get call builds a new view model.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderedSongStartPlayingInfoViewModel_Factory implements Factory<OrderedSongStartPlayingInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public OrderedSongStartPlayingInfoViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OrderedSongStartPlayingInfoViewModel get() {
    // Argument order must match newInstance: the analytics manager comes first, then the app
    // manager.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static OrderedSongStartPlayingInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new OrderedSongStartPlayingInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * Being static, this lets code that already holds both managers build the view model without
   * creating a factory or providers.
   */
  public static OrderedSongStartPlayingInfoViewModel newInstance(IMusicAnalyticsManager imusicAnalytics,
      AppManager appManager) {
    return new OrderedSongStartPlayingInfoViewModel(imusicAnalytics, appManager);
  }
}
