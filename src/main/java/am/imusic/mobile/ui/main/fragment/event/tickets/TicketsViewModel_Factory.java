/*
 * Builds TicketsViewModel instances for Dagger from providers of the app manager and the analytics
 * manager. Each get call reads both providers and passes the values to newInstance, which calls
 * the constructor with the app manager first.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsViewModel_Factory implements Factory<TicketsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public TicketsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public TicketsViewModel get() {
    // Both providers are asked again on each call, so whether the managers are shared across view
    // models depends on each binding's scope.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static TicketsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new TicketsViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Use this to build a view model directly from ready instances, with no providers involved.
   */
  public static TicketsViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new TicketsViewModel(appManager, iMusicAnalytics);
  }
}
