/*
 * Builds GuessMusicMenuViewModel instances for Dagger from five manager providers. That is one
 * more than the Meloman Expert factory, the extra one being UsersManager. The constructor, or the
 * static create, keeps the providers. Each get call asks all five for an instance in constructor
 * order and passes them to newInstance, which invokes the view model's constructor. Whether
 * repeated calls share managers is decided by the providers' scoping.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicMenuViewModel_Factory implements Factory<GuessMusicMenuViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  /**
   * UsersManager sits third, between the app manager and the guess-music data manager, matching
   * the view model constructor.
   */
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public GuessMusicMenuViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public GuessMusicMenuViewModel get() {
    // A new GuessMusicMenuViewModel is constructed on each call; this factory caches nothing.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Static creation path equivalent to calling the constructor.
   */
  public static GuessMusicMenuViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new GuessMusicMenuViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the five managers, skipping the
   * providers.
   */
  public static GuessMusicMenuViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager) {
    return new GuessMusicMenuViewModel(iMusicAnalytics, appManager, usersManager, guessMusicDataManager, globalEventsManager);
  }
}
