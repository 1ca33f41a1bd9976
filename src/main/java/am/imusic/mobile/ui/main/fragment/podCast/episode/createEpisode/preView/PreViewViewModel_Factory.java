/*
 * Builds PreViewViewModel instances for Dagger. The factory keeps an analytics-manager provider,
 * resolves it on each get(), and hands the result to newInstance, which calls the view model's
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreViewViewModel_Factory implements Factory<PreViewViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PreViewViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PreViewViewModel get() {
    // A fresh get() on the provider per view model; whether the manager instance repeats depends
    // on how that provider is scoped.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PreViewViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PreViewViewModel_Factory(iMusicAnalyticsProvider);
  }

  /**
   * Direct construction path that skips providers, for callers that already hold the manager.
   */
  public static PreViewViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new PreViewViewModel(iMusicAnalytics);
  }
}
