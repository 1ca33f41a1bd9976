/*
 * Builds PodCastShowDetailViewModel instances from a single analytics dependency. get() resolves
 * the stored provider and passes the result to newInstance. create() builds the factory from that
 * provider.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodCastShowDetailViewModel_Factory implements Factory<PodCastShowDetailViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodCastShowDetailViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodCastShowDetailViewModel get() {
    // A new view model per call; the analytics object is shared only if its provider is scoped.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PodCastShowDetailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodCastShowDetailViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static PodCastShowDetailViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new PodCastShowDetailViewModel(iMusicAnalytics);
  }
}
