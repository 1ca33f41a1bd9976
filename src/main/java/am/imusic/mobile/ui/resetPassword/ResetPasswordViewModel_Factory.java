/*
 * Builds ResetPasswordViewModel objects for Dagger. Three providers are stored when the factory is
 * created and queried on every get(). Their values are handed through newInstance() to the view
 * model's constructor in the order users, app, analytics. create() builds a factory from given
 * providers.
 */
package am.imusic.mobile.ui.resetPassword;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ResetPasswordViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // The providers are read only at this point, so each new view model asks them again instead of
    // reusing values from an earlier call.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ResetPasswordViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Lets a caller that already holds the managers build the view model without any providers.
   */
  public static ResetPasswordViewModel newInstance(UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new ResetPasswordViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
