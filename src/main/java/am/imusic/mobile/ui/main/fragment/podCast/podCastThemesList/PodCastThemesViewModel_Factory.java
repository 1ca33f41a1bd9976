/*
 * Builds PodCastThemesViewModel instances for Dagger from three providers: the analytics manager,
 * the connection-state monitor and the app manager. The providers are stored when the factory is
 * made. Each get() call takes one value from each provider and passes them to newInstance, which
 * runs the ViewModel constructor. The static create method wraps providers in a new factory, and
 * newInstance serves callers that already hold all three objects.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastThemesViewModel_Factory implements Factory<PodCastThemesViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  public PodCastThemesViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PodCastThemesViewModel get() {
    // The arguments must stay in constructor order: analytics, monitor, app manager. Each provider
    // is queried again on every call, so whether instances are shared depends on how those types
    // are bound.
    return newInstance(iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  public static PodCastThemesViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new PodCastThemesViewModel_Factory(iMusicAnalyticsProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  public static PodCastThemesViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    return new PodCastThemesViewModel(iMusicAnalytics, connectionStateMonitor, appManager);
  }
}
