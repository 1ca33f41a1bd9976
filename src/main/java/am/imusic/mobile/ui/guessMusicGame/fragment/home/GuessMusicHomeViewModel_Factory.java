/*
 * Builds GuessMusicHomeViewModel instances for Dagger from six providers, covering analytics, app
 * state, users, the guess-music game, its data and global events. The providers are stored once at
 * construction, either directly or through create(). Every get() resolves each provider in a fixed
 * order and hands the values to newInstance, which calls the view model constructor. No instance
 * is cached, so repeated get() calls produce separate view models, and any sharing of the
 * underlying managers comes from how the providers are scoped.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuessMusicHomeViewModel_Factory implements Factory<GuessMusicHomeViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  // Each field keeps a Provider rather than a value, so the dependency is resolved when get()
  // runs, not when the factory is made.
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public GuessMusicHomeViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public GuessMusicHomeViewModel get() {
    // Providers are queried left to right in constructor-parameter order. If a provider throws,
    // creation stops before the view model exists.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static GuessMusicHomeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicHomeViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  // Lets code that already holds the six managers construct the view model without going through
  // providers.
  public static GuessMusicHomeViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicHomeViewModel(iMusicAnalytics, appManager, usersManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
