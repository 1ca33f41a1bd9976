/*
 * Builds EventsDetailViewModel for Dagger from three stored providers for the app manager, event
 * manager and analytics. Each get() reads every provider and hands the values to newInstance(),
 * which calls the constructor, so every call returns a new view model. create() only wraps the
 * constructor, and newInstance() also serves callers that already hold the managers.
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.EventManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsDetailViewModel_Factory implements Factory<EventsDetailViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<EventManager> eventManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EventsDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.appManagerProvider = appManagerProvider;
    this.eventManagerProvider = eventManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EventsDetailViewModel get() {
    // Order is app, event, analytics, matching the constructor's parameters.
    return newInstance(appManagerProvider.get(), eventManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static EventsDetailViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<EventManager> eventManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EventsDetailViewModel_Factory(appManagerProvider, eventManagerProvider, iMusicAnalyticsProvider);
  }

  public static EventsDetailViewModel newInstance(AppManager appManager,
      EventManager eventManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new EventsDetailViewModel(appManager, eventManager, iMusicAnalytics);
  }
}
