/*
 * Builds PodcastFollowingViewModel instances for Dagger from an app manager provider and an
 * analytics manager provider. The constructor stores both providers, and get resolves them at call
 * time and hands the values to newInstance, which calls the view model constructor. create is the
 * static way to build the factory.
 */
package am.imusic.mobile.ui.main.fragment.podCast.following;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastFollowingViewModel_Factory implements Factory<PodcastFollowingViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodcastFollowingViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodcastFollowingViewModel get() {
    // Both providers are resolved on each call, app manager first, matching the view model
    // constructor's parameter order.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static PodcastFollowingViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodcastFollowingViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Calls the constructor directly for a caller that already holds both managers.
   */
  public static PodcastFollowingViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new PodcastFollowingViewModel(appManager, iMusicAnalytics);
  }
}
