/*
 * Builds ChangePasswordViewModel instances for Dagger from providers of the users, app and
 * analytics managers. The constructor only stores the providers. Each get call draws one value
 * from every provider and passes them to newInstance. Unlike the sibling factories, the order here
 * is users, app, analytics, matching this view model's constructor.
 */
package am.imusic.mobile.ui.main.fragment.user.changePassword;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ChangePasswordViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Each call asks every provider again, so any sharing of managers comes from the providers'
    // scopes. The argument order must stay users, app, analytics, or the call will not match
    // newInstance.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ChangePasswordViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Lets code that already holds the three managers build the view model directly, with the users
   * manager first.
   */
  public static ChangePasswordViewModel newInstance(UsersManager usersManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalyticsManager) {
    return new ChangePasswordViewModel(usersManager, appManager, iMusicAnalyticsManager);
  }
}
