/*
 * Builds InStoreDetailViewModel objects for Dagger. The constructor only stores a provider of the
 * analytics manager. Each get call asks that provider for a manager and passes it to newInstance,
 * which runs the view model constructor.
 */
package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail;

import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStoreDetailViewModel_Factory implements Factory<InStoreDetailViewModel> {
  /**
   * Held as a provider rather than a manager, so nothing is resolved until a view model is
   * requested.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public InStoreDetailViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public InStoreDetailViewModel get() {
    // Resolves the dependency at request time and funnels through newInstance, so construction
    // happens in one place.
    return newInstance(iMusicAnalyticsProvider.get());
  }

  public static InStoreDetailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new InStoreDetailViewModel_Factory(iMusicAnalyticsProvider);
  }

  /**
   * Takes an already-resolved manager, so a view model can be built without any provider.
   */
  public static InStoreDetailViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics) {
    return new InStoreDetailViewModel(iMusicAnalytics);
  }
}
