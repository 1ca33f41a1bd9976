/*
 * Builds EndPaymentViewModel for Dagger from four providers: app, users, global events and
 * analytics. The constructor or create() stores them. Each get() call reads every provider once
 * and passes the four values in that order to newInstance(), which builds a new view model. Adding
 * a constructor dependency means adding a field, a constructor and create() parameter, and an
 * argument in both get() and newInstance().
 */
package am.imusic.mobile.ui.main.fragment.event.endPayment;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndPaymentViewModel_Factory implements Factory<EndPaymentViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EndPaymentViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EndPaymentViewModel get() {
    // Argument order must match newInstance(): app, users, global events, analytics.
    return newInstance(appManagerProvider.get(), usersManagerProvider.get(), globalEventsManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static EndPaymentViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EndPaymentViewModel_Factory(appManagerProvider, usersManagerProvider, globalEventsManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Direct construction path that needs no providers, so callers must supply all four managers
   * themselves.
   */
  public static EndPaymentViewModel newInstance(AppManager appManager, UsersManager usersManager,
      GlobalEventsManager globalEventsManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new EndPaymentViewModel(appManager, usersManager, globalEventsManager, iMusicAnalytics);
  }
}
