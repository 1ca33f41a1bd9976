/*
 * Builds MyTicketsViewModel instances for Dagger from five providers: the event manager,
 * analytics, the connection state monitor, the app manager and the global events manager. The
 * constructor, create, the fields and newInstance all keep that same order. Each get call reads
 * every provider once and passes the five values to newInstance, which calls the view model
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.EventManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsViewModel_Factory implements Factory<MyTicketsViewModel> {
  /**
   * The providers are stored instead of instances, so nothing is resolved until get runs.
   */
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public MyTicketsViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public MyTicketsViewModel get() {
    // The providers are read left to right on every call, so a provider that fails stops the build
    // before any later provider is asked. Whether instances are shared across view models depends
    // on each binding's scope.
    return newInstance(eventManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static MyTicketsViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new MyTicketsViewModel_Factory(eventManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Use this to build a view model straight from five ready instances. Two of the parameters are
   * manager types, so reordering them would fail to compile only where their types differ.
   */
  public static MyTicketsViewModel newInstance(EventManager eventManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      AppManager appManager, GlobalEventsManager globalEventsManager) {
    return new MyTicketsViewModel(eventManager, iMusicAnalytics, connectionStateMonitor, appManager, globalEventsManager);
  }
}
