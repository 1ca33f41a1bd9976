/*
 * Builds PodCastOverViewViewModel instances for Dagger from one provider of the analytics manager.
 * The provider is stored when the factory is made. Each get() call asks that provider for a
 * manager and hands it to newInstance, which runs the ViewModel constructor. The static create and
 * newInstance methods serve callers that hold a provider or a ready manager.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastOverViewViewModel_Factory implements Factory<PodCastOverViewViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public PodCastOverViewViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public PodCastOverViewViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static PodCastOverViewViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new PodCastOverViewViewModel_Factory(iMusicAnalyticsProvider);
  }

  public static PodCastOverViewViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new PodCastOverViewViewModel(iMusicAnalytics);
  }
}
