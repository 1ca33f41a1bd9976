/*
 * Builds EventsViewModel for Dagger from a single analytics provider. get() resolves that provider
 * on each call and passes the result to newInstance, while create wraps a provider in a new
 * factory.
 */
package am.imusic.mobile.ui.main.fragment.event;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsViewModel_Factory implements Factory<EventsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EventsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EventsViewModel get() {
    // Resolves the provider anew, so every call returns a new view model.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static EventsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EventsViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static EventsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new EventsViewModel(iMusicAnalytics);
  }
}
