/*
 * Builds PodcastChannelDetailViewModel objects for Dagger. create wraps an analytics-manager
 * provider in a new factory. Each get call then pulls an IMusicAnalyticsManager from that provider
 * and passes it to newInstance, which runs the constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastChannelDetailViewModel_Factory implements Factory<PodcastChannelDetailViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodcastChannelDetailViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodcastChannelDetailViewModel get() {
    // The provider is asked again on every get, so whether view models share one analytics manager
    // depends on how that binding is scoped.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PodcastChannelDetailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodcastChannelDetailViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static PodcastChannelDetailViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics) {
    return new PodcastChannelDetailViewModel(iMusicAnalytics);
  }
}
