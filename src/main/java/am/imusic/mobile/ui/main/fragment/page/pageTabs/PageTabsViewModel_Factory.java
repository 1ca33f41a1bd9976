/*
 * Builds a PageTabsViewModel from three managers, each taken from its own Provider. The
 * constructor only stores the providers; get resolves them in order (analytics, app, global
 * events) and passes the results to newInstance, the one place that calls the view model
 * constructor. create is the static entry that builds the factory from the same three providers.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageTabsViewModel_Factory implements Factory<PageTabsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public PageTabsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public PageTabsViewModel get() {
    // Each call resolves all three providers afresh and constructs a new view model; argument
    // order must match newInstance's parameters.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static PageTabsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new PageTabsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Lets a caller that already holds the three managers build the view model without providers.
   */
  public static PageTabsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GlobalEventsManager globalEventsManager) {
    return new PageTabsViewModel(iMusicAnalytics, appManager, globalEventsManager);
  }
}
