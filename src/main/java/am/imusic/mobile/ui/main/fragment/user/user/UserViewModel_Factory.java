/*
 * Supplies UserViewModel instances to Dagger from providers for the users, app and analytics
 * managers. Each get call resolves all three providers and passes the values to newInstance, which
 * calls the view model's constructor. The static create is the usual way to build the factory from
 * providers, and newInstance serves callers that already hold the managers.
 */
package am.imusic.mobile.ui.main.fragment.user.user;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public UserViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public UserViewModel get() {
    // Every call yields a new view model, and each dependency comes from its provider at call
    // time, so its scope decides whether it is shared.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new UserViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  public static UserViewModel newInstance(UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager) {
    // The order is users, app, then analytics, which differs from the other view models here. Each
    // parameter type is distinct, so a mix-up fails to compile.
    return new UserViewModel(usersManager, appManager, iMusicAnalyticsManager);
  }
}
