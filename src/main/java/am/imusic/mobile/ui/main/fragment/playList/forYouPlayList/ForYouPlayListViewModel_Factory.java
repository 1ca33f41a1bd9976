/*
 * Builds ForYouPlayListViewModel instances for Dagger from three providers. On every call, get()
 * pulls one value from each provider and hands them to newInstance. newInstance calls the
 * constructor with analytics, connection monitor and app manager, in that order. create() wraps
 * the constructor.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForYouPlayListViewModel_Factory implements Factory<ForYouPlayListViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ForYouPlayListViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ForYouPlayListViewModel get() {
    // Builds a new view model on each call; the provider scopes decide whether the three
    // dependencies are shared.
    return newInstance(iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static ForYouPlayListViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new ForYouPlayListViewModel_Factory(iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  /**
   * Used when the dependencies are already in hand, bypassing the providers.
   */
  public static ForYouPlayListViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    return new ForYouPlayListViewModel(iMusicAnalytics, connectionStateMonitor, appManager);
  }
}
