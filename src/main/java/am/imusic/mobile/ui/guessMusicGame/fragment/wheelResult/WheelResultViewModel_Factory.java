/*
 * Builds WheelResultViewModel instances for Dagger from five providers that are stored at
 * construction. Each get call asks every provider for a value and passes the results to
 * newInstance, which calls the view model constructor with the managers in its parameter order.
 * The static create method is how wiring code obtains the factory, and newInstance also lets
 * callers build the view model from managers they already hold.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WheelResultViewModel_Factory implements Factory<WheelResultViewModel> {
  // Providers are kept unresolved, so no manager is obtained until get runs.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public WheelResultViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public WheelResultViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not asked and no view model is built.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static WheelResultViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    // The providers are stored without null checks; a null provider only shows up as a
    // NullPointerException when get later calls it.
    return new WheelResultViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  // Skips the providers entirely, so each call builds a new view model from exactly the managers
  // passed in.
  public static WheelResultViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new WheelResultViewModel(iMusicAnalytics, appManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
