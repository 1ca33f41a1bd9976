/*
 * Builds BandTabsViewModel instances for Dagger from two providers, one for the app manager and
 * one for analytics. Each get resolves both providers and passes the values to newInstance in that
 * order.
 */
package am.imusic.mobile.ui.main.fragment.band.bandTabs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BandTabsViewModel_Factory implements Factory<BandTabsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public BandTabsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public BandTabsViewModel get() {
    // The app manager comes first and analytics second, matching the parameters of newInstance.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static BandTabsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new BandTabsViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Creates the view model from values that are already resolved, without touching the providers.
   */
  public static BandTabsViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new BandTabsViewModel(appManager, iMusicAnalytics);
  }
}
