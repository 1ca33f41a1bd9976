/*
 * Builds PodCastSmallEpisodesViewModel instances for Dagger from one analytics manager provider.
 * create wraps the provider in a factory, get resolves the provider at call time, and newInstance
 * performs the constructor call.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodCastSmallEpisodesViewModel_Factory implements Factory<PodCastSmallEpisodesViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodCastSmallEpisodesViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodCastSmallEpisodesViewModel get() {
    // The provider is queried here rather than in the constructor, so each view model gets
    // whatever the provider yields at the moment of the call.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PodCastSmallEpisodesViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodCastSmallEpisodesViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static PodCastSmallEpisodesViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new PodCastSmallEpisodesViewModel(iMusicAnalytics);
  }
}
