/*
 * Builds PickCategoryViewModel instances for Dagger from six providers: analytics, a
 * connection-state monitor, the app manager, a guess-music manager, the guess-music data manager
 * and global events. The constructor, or create, stores them. Each get call resolves all six in
 * that order and passes them to newInstance, which calls the view model constructor. Unlike the
 * menu and Meloman Expert factories, this one also takes a network monitor and GuessMusicManager
 * alongside GuessMusicDataManager.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickCategoryViewModel_Factory implements Factory<PickCategoryViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  /**
   * ConnectionStateMonitor comes from the util.network package rather than managers, yet it is
   * injected the same way as the managers.
   */
  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * GuessMusicManager and GuessMusicDataManager are distinct types held by separate providers,
   * fourth and fifth in argument order.
   */
  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public PickCategoryViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider, Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public PickCategoryViewModel get() {
    // Each call resolves every provider afresh and builds a new PickCategoryViewModel; no instance
    // is cached here.
    return newInstance(iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static PickCategoryViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider, Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new PickCategoryViewModel_Factory(iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Static path taking already-resolved dependencies in the same six-argument order as get.
   */
  public static PickCategoryViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager,
      GuessMusicManager guessMusicManager, GuessMusicDataManager guessMusicDataManager,
      GlobalEventsManager globalEventsManager) {
    return new PickCategoryViewModel(iMusicAnalytics, connectionStateMonitor, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
