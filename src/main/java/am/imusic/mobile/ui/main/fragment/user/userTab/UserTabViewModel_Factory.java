/*
 * Builds UserTabViewModel objects for Dagger. The factory holds four providers and asks each one
 * for a value every time get() runs, then passes the four values to the view model's constructor
 * through newInstance(). The static create() wraps a given set of providers in a new factory.
 * newInstance() builds a view model directly from managers the caller already has.
 */
package am.imusic.mobile.ui.main.fragment.user.userTab;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserTabViewModel_Factory implements Factory<UserTabViewModel> {
  /**
   * The providers are only stored here and are first read in get(), so building the factory never
   * resolves any manager.
   */
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public UserTabViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public UserTabViewModel get() {
    // Each call asks all four providers again, so every view model gets whatever each provider
    // returns at that moment. The argument order must follow newInstance's parameter order: users,
    // app, global events, analytics.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static UserTabViewModel_Factory create(
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new UserTabViewModel_Factory(usersManagerProvider, appManagerProvider, globalEventsManagerProvider, iMusicAnalyticsProvider);
  }

  public static UserTabViewModel newInstance(UsersManager usersManager, AppManager appManager,
      GlobalEventsManager globalEventsManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new UserTabViewModel(usersManager, appManager, globalEventsManager, iMusicAnalytics);
  }
}
