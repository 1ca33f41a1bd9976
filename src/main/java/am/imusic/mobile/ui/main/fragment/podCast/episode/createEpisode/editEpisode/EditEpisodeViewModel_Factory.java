/*
 * Builds EditEpisodeViewModel objects for Dagger. create wraps an analytics-manager provider in a
 * factory. Each get pulls an IMusicAnalyticsManager from it and passes it to newInstance, which
 * constructs the view model.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEpisodeViewModel_Factory implements Factory<EditEpisodeViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EditEpisodeViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EditEpisodeViewModel get() {
    // The provider is queried on every call, so whether instances share one manager depends on
    // that binding's scope.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static EditEpisodeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EditEpisodeViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static EditEpisodeViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new EditEpisodeViewModel(iMusicAnalytics);
  }
}
