/*
 * Builds AssignToShowViewModel objects for Dagger from an AppManager provider and an
 * IMusicAnalyticsManager provider. create stores both in a new factory. Each get resolves both
 * providers and passes the results to newInstance, which calls the constructor, so every get
 * yields a distinct view model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignToShowViewModel_Factory implements Factory<AssignToShowViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public AssignToShowViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public AssignToShowViewModel get() {
    // Providers are resolved in the constructor's order, app manager first and then analytics, and
    // both are resolved again on every call.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static AssignToShowViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new AssignToShowViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider);
  }

  public static AssignToShowViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new AssignToShowViewModel(appManager, iMusicAnalytics);
  }
}
