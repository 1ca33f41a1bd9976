/*
 * Builds PodcastTabViewModel instances for Dagger. get() takes an IMusicAnalyticsManager and an
 * AppManager from the two stored providers and hands them to newInstance, which calls the view
 * model's constructor. create() wraps the providers in a new factory. Callers that already hold
 * both managers can call newInstance directly.
 */
package am.imusic.mobile.ui.main.fragment.podCast;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodcastTabViewModel_Factory implements Factory<PodcastTabViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public PodcastTabViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PodcastTabViewModel get() {
    // Both providers are asked again on every call, so whether the managers are shared between
    // view models depends on how those providers are scoped. The arguments follow constructor
    // order, analytics first.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static PodcastTabViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new PodcastTabViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static PodcastTabViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new PodcastTabViewModel(iMusicAnalytics, appManager);
  }
}
