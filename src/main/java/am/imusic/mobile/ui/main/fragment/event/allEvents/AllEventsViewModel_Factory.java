/*
 * Builds AllEventsViewModel for Dagger from four providers for events, analytics, connection state
 * and app management. The constructor only stores them. Each get() call resolves all four and
 * passes the results to newInstance in the order AllEventsViewModel's constructor expects. create
 * is the static way to wrap a set of providers, and newInstance constructs directly from already
 * resolved values.
 */
package am.imusic.mobile.ui.main.fragment.event.allEvents;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.EventManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllEventsViewModel_Factory implements Factory<AllEventsViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * Stores the providers without resolving them, so construction stays cheap and lookups wait
   * until get().
   */
  public AllEventsViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AllEventsViewModel get() {
    // Calls every provider on each invocation, so each result is a new view model. Whether the
    // managers inside it are shared depends on the providers' scopes.
    return newInstance(eventManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static AllEventsViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new AllEventsViewModel_Factory(eventManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  /**
   * Direct construction path with resolved dependencies in constructor order.
   */
  public static AllEventsViewModel newInstance(EventManager eventManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      AppManager appManager) {
    return new AllEventsViewModel(eventManager, iMusicAnalytics, connectionStateMonitor, appManager);
  }
}
