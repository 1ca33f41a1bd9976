/*
 * Builds BuyTicketViewModel for Dagger from providers for events, app management, users and
 * analytics. The constructor only records the providers. Each get() call resolves all four and
 * forwards them to newInstance in the order BuyTicketViewModel's constructor takes them. create
 * wraps a set of providers in a new factory, and newInstance builds directly from resolved values.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.EventManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyTicketViewModel_Factory implements Factory<BuyTicketViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  /**
   * No provider is called here, so dependency lookup waits until get().
   */
  public BuyTicketViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public BuyTicketViewModel get() {
    // Every call resolves the providers again and returns a new view model, with the argument
    // order matching the constructor.
    return newInstance(eventManagerProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static BuyTicketViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new BuyTicketViewModel_Factory(eventManagerProvider, appManagerProvider, usersManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Direct constructor call for callers that already hold the four dependencies.
   */
  public static BuyTicketViewModel newInstance(EventManager eventManager, AppManager appManager,
      UsersManager usersManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new BuyTicketViewModel(eventManager, appManager, usersManager, iMusicAnalytics);
  }
}
