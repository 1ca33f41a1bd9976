/*
 * Builds GuessMusicWithoutColaHomeViewModel instances for Dagger from six providers: the
 * analytics, app, users, guess-music game, guess-music data and global events managers. The
 * constructor or create() stores the providers once. Each get() call resolves all six in the order
 * the view model constructor expects and passes them through newInstance. Nothing is cached, so
 * each get() returns a fresh view model, and any sharing of managers depends on how the providers
 * are scoped.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola;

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
public final class GuessMusicWithoutColaHomeViewModel_Factory implements Factory<GuessMusicWithoutColaHomeViewModel> {
  // Providers are stored instead of resolved values, so each manager is looked up only when a view
  // model is requested.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  // Takes the providers in the same order as the view model constructor's parameters.
  public GuessMusicWithoutColaHomeViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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
  public GuessMusicWithoutColaHomeViewModel get() {
    // Providers are resolved in argument order. If any provider fails, the exception propagates
    // and no view model is created.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static GuessMusicWithoutColaHomeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicWithoutColaHomeViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  // Static wrapper around the constructor that can be used without providers, for example when the
  // six managers are already at hand.
  public static GuessMusicWithoutColaHomeViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics, AppManager appManager, UsersManager usersManager,
      GuessMusicManager guessMusicManager, GuessMusicDataManager guessMusicDataManager,
      GlobalEventsManager globalEventsManager) {
    return new GuessMusicWithoutColaHomeViewModel(iMusicAnalytics, appManager, usersManager, guessMusicManager, guessMusicDataManager, globalEventsManager);
  }
}
