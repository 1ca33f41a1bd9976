/*
 * Creates ChannelsListViewModel instances for Dagger from one IMusicAnalyticsManager provider.
 * get() resolves the provider and passes the result to newInstance, which calls the constructor.
 * create() only wraps a provider in a new factory.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelsListViewModel_Factory implements Factory<ChannelsListViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ChannelsListViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ChannelsListViewModel get() {
    // The provider is queried on every get(), so each new view model receives whatever instance
    // that provider's scope yields.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static ChannelsListViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ChannelsListViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static ChannelsListViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new ChannelsListViewModel(iMusicAnalytics);
  }
}
