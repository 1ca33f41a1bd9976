/*
 * Builds HomeViewModel instances for Dagger from three providers, for the users, app and analytics
 * managers. The constructor and create only store the providers. Each get call asks every provider
 * for a value and passes the three results to newInstance, which calls the HomeViewModel
 * constructor. Whether those managers are shared between view models depends on how the providers
 * are scoped, not on this class.
 */
package am.imusic.mobile.ui.main.fragment.home;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public HomeViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call builds a new view model, and the arguments follow the constructor order: users,
    // app, then analytics.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new HomeViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Static, so a caller that already holds the three managers can build the view model without any
   * providers.
   */
  public static HomeViewModel newInstance(UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new HomeViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
