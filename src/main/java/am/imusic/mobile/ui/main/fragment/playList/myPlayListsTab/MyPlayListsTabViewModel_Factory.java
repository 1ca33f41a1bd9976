/*
 * Builds MyPlayListsTabViewModel instances for Dagger from three providers, for the app manager,
 * the analytics manager and the global events manager. The providers are fixed at construction;
 * get() resolves each one and passes the results to newInstance, which calls the view model
 * constructor with them in the same order.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPlayListsTabViewModel_Factory implements Factory<MyPlayListsTabViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public MyPlayListsTabViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public MyPlayListsTabViewModel get() {
    // Each call queries all three providers once and returns a new view model, so two calls give
    // two distinct instances.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), globalEventsManagerProvider.get());
  }

  public static MyPlayListsTabViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new MyPlayListsTabViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, globalEventsManagerProvider);
  }

  /**
   * Lets callers that already hold the three managers build the view model directly, without going
   * through the providers.
   */
  public static MyPlayListsTabViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, GlobalEventsManager globalEventsManager) {
    return new MyPlayListsTabViewModel(appManager, iMusicAnalytics, globalEventsManager);
  }
}
