/*
 * Builds EventLocationViewModel instances for Dagger from one provider of the analytics manager.
 * Each get call reads that provider and hands the value to newInstance, which calls the view model
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.event.location;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventLocationViewModel_Factory implements Factory<EventLocationViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EventLocationViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EventLocationViewModel get() {
    // The provider is asked again on every call, so whether view models share one analytics
    // manager depends on that binding's scope, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static EventLocationViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EventLocationViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static EventLocationViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new EventLocationViewModel(iMusicAnalytics);
  }
}
