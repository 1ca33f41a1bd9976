/*
 * Builds ForgetPasswordViewModel instances for Dagger. The constructor or the static create stores
 * one provider each for the users manager, the app manager and the analytics manager. get() asks
 * each provider for a value and passes the three values to newInstance, which calls the view model
 * constructor.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  // The providers are final and set once, so one factory always draws from the same three sources.
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ForgetPasswordViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Each call returns a new view model because nothing is cached here, so any reuse is up to the
    // caller.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ForgetPasswordViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  public static ForgetPasswordViewModel newInstance(UsersManager usersManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics) {
    // The argument order must match the parameter order of the ForgetPasswordViewModel
    // constructor.
    return new ForgetPasswordViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
