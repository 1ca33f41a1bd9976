/*
 * Builds PageCategoriesViewModel from four providers: app manager, company page manager, analytics
 * and connection monitor. The constructor and create only store the providers. get resolves each
 * one per call and passes the results to newInstance, the only place that calls the view model
 * constructor. The same four-item order runs through the fields, both provider parameter lists,
 * get and newInstance, so any constructor change must be made in all of them.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageCategoriesViewModel_Factory implements Factory<PageCategoriesViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public PageCategoriesViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public PageCategoriesViewModel get() {
    // Resolves all four providers on every call and returns a new view model. Because the types
    // are distinct, a reordered argument fails to compile.
    return newInstance(appManagerProvider.get(), companyPageManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get());
  }

  public static PageCategoriesViewModel_Factory create(
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    // Returns a new factory each time, unlike the key-module factory, which hands out one shared
    // instance.
    return new PageCategoriesViewModel_Factory(appManagerProvider, companyPageManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds directly from resolved dependencies, skipping providers entirely, for callers that
   * already hold all four objects.
   */
  public static PageCategoriesViewModel newInstance(AppManager appManager,
      CompanyPageManager companyPageManager, IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor) {
    return new PageCategoriesViewModel(appManager, companyPageManager, iMusicAnalytics, connectionStateMonitor);
  }
}
