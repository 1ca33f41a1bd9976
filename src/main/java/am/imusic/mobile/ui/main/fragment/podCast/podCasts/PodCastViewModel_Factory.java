/*
 * Builds PodCastViewModel instances for Dagger from one analytics-manager provider held in a
 * field. Each get() call asks the provider for a manager and passes it to newInstance, which runs
 * the ViewModel constructor. The static create method makes a factory from a provider, and
 * newInstance takes a ready manager.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastViewModel_Factory implements Factory<PodCastViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodCastViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodCastViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PodCastViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodCastViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static PodCastViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new PodCastViewModel(iMusicAnalytics);
  }
}
