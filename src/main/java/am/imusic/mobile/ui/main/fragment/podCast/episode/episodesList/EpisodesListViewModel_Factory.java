/*
 * Builds EpisodesListViewModel instances for Dagger. Each get() call asks the stored provider for
 * an IMusicAnalyticsManager and passes it to newInstance, which invokes the view model's
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodesListViewModel_Factory implements Factory<EpisodesListViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EpisodesListViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EpisodesListViewModel get() {
    // The provider is asked again on each call, so sharing of the manager across view models
    // depends on the provider's scope.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static EpisodesListViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EpisodesListViewModel_Factory(iMusicAnalyticsProvider);
  }

  /**
   * Static shortcut that takes a ready manager and builds the view model directly, with no
   * provider involved.
   */
  public static EpisodesListViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new EpisodesListViewModel(iMusicAnalytics);
  }
}
