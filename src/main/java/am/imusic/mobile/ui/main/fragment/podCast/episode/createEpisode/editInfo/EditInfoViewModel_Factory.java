/*
 * Builds EditInfoViewModel instances for Dagger. Each get() call pulls an IMusicAnalyticsManager
 * from the stored provider and passes it to newInstance, which runs the view model's constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoViewModel_Factory implements Factory<EditInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EditInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EditInfoViewModel get() {
    // The provider is queried on every call, so the manager's scoping, not this factory, decides
    // whether view models share one manager.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static EditInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EditInfoViewModel_Factory(iMusicAnalyticsProvider);
  }

  /**
   * Static, so a caller that already holds a manager can build the view model without any
   * provider.
   */
  public static EditInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new EditInfoViewModel(iMusicAnalytics);
  }
}
