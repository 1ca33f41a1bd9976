/*
 * Builds DailyBonusListViewModel instances for Dagger from five dependency providers: analytics,
 * connection-state monitor, app manager, global events manager and guess-music manager. create
 * stores the providers in a new factory. get resolves every provider once and hands the results to
 * newInstance, which calls the constructor with them in that same order. The factory keeps no
 * built view model, so each get produces a new one, and sharing of the dependencies is up to the
 * providers.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyBonusListViewModel_Factory implements Factory<DailyBonusListViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  /**
   * The five providers are only stored here and none is resolved until get runs, so building the
   * factory never touches the dependencies.
   */
  public DailyBonusListViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
  }

  @Override
  public DailyBonusListViewModel get() {
    // Argument order must follow newInstance's signature. The parameters all have distinct types,
    // so a swap fails to compile instead of wiring the wrong dependency.
    return newInstance(iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get(), guessMusicManagerProvider.get());
  }

  public static DailyBonusListViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider) {
    return new DailyBonusListViewModel_Factory(iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider, globalEventsManagerProvider, guessMusicManagerProvider);
  }

  public static DailyBonusListViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager,
      GlobalEventsManager globalEventsManager, GuessMusicManager guessMusicManager) {
    return new DailyBonusListViewModel(iMusicAnalytics, connectionStateMonitor, appManager, globalEventsManager, guessMusicManager);
  }
}
