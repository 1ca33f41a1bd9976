/*
 * Builds SignInSignUpViewModel instances for Dagger. The constructor holds three providers. get()
 * takes one value from each provider and passes them to newInstance, which calls the view model
 * constructor with the users manager, the app manager and the analytics manager in that order.
 * create is a static alternative to the constructor.
 */
package am.imusic.mobile.ui.signInsignUp;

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
public final class SignInSignUpViewModel_Factory implements Factory<SignInSignUpViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public SignInSignUpViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public SignInSignUpViewModel get() {
    // Every get() call builds a new view model, because this factory keeps no cached instance and
    // leaves any reuse to its caller.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static SignInSignUpViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new SignInSignUpViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  public static SignInSignUpViewModel newInstance(UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    // The argument order must exactly match the parameter order of the SignInSignUpViewModel
    // constructor.
    return new SignInSignUpViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
