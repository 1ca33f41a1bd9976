/*
 * Builds TicketDetailViewModel for Dagger from two stored providers, one for the app manager and
 * one for analytics. Each get() reads both providers and passes the values to newInstance(), which
 * calls the constructor, so every call yields a new view model. create() is a static shortcut for
 * the constructor.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDetailViewModel_Factory implements Factory<TicketDetailViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public TicketDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public TicketDetailViewModel get() {
    // App manager comes first, then analytics, following the view model constructor's parameter
    // order.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static TicketDetailViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new TicketDetailViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider);
  }

  public static TicketDetailViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new TicketDetailViewModel(appManager, iMusicAnalytics);
  }
}
