/*
 * Builds PaymentViewModel instances for Dagger from three providers: the event manager, the users
 * manager and the analytics manager. Each get call reads every provider once and hands the three
 * values to newInstance, which passes them to the constructor in the same order. With the static
 * create and newInstance, callers can build either the factory or a view model directly, without a
 * component.
 */
package am.imusic.mobile.ui.main.fragment.event.payment;

import am.imusic.mobile.managers.EventManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<EventManager> eventManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PaymentViewModel_Factory(Provider<EventManager> eventManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.eventManagerProvider = eventManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Every call asks each provider again, so whether two view models share a manager depends on
    // each binding's scope. The argument order must match newInstance: event manager, users
    // manager, then analytics.
    return newInstance(eventManagerProvider.get(), usersManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<EventManager> eventManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PaymentViewModel_Factory(eventManagerProvider, usersManagerProvider, iMusicAnalyticsProvider);
  }

  public static PaymentViewModel newInstance(EventManager eventManager, UsersManager usersManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new PaymentViewModel(eventManager, usersManager, iMusicAnalytics);
  }
}
