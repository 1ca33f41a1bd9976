/*
 * Builds ArtistDetailOverviewViewModel instances from a single analytics provider, resolving it
 * again on each get() call, while newInstance builds the ViewModel directly from an
 * already-resolved manager.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistDetailOverviewViewModel_Factory implements Factory<ArtistDetailOverviewViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ArtistDetailOverviewViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ArtistDetailOverviewViewModel get() {
    // No caching: each call asks the provider again and returns a new ViewModel.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static ArtistDetailOverviewViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ArtistDetailOverviewViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static ArtistDetailOverviewViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics) {
    return new ArtistDetailOverviewViewModel(iMusicAnalytics);
  }
}
