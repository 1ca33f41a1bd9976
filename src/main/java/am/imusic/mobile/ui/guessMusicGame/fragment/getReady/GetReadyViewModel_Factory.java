/*
 * Builds GetReadyViewModel instances for Dagger from four providers: an analytics manager, an app
 * manager, a global events manager and a connection state monitor. The providers are stored once,
 * either by the constructor or by create(). Each get() call then asks every provider for a value
 * in a fixed order and passes the values to newInstance, which calls the view model constructor.
 * The factory caches nothing, so whether the managers are shared across view models depends on how
 * the providers are scoped.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.getReady;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetReadyViewModel_Factory implements Factory<GetReadyViewModel> {
  // Providers are held rather than resolved values, so each dependency is looked up only when
  // get() runs.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  public GetReadyViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public GetReadyViewModel get() {
    // A new view model is built on every call, and nothing is kept here between calls.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  public static GetReadyViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new GetReadyViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, globalEventsManagerProvider, connectionStateMonitorProvider);
  }

  // Static entry point that lets code already holding the four dependencies build the view model
  // without providers.
  public static GetReadyViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GlobalEventsManager globalEventsManager,
      ConnectionStateMonitor connectionStateMonitor) {
    return new GetReadyViewModel(iMusicAnalytics, appManager, globalEventsManager, connectionStateMonitor);
  }
}
