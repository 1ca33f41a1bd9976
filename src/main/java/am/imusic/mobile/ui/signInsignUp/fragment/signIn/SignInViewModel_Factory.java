/*
 * Builds SignInViewModel instances for the Dagger graph. The constructor stores three providers.
 * Each get() call pulls one value from each provider and passes them to newInstance, which calls
 * the view model constructor. Sharing between instances depends on how the providers are scoped.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.signIn;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  // The analytics manager source, read on every get() call rather than once.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public SignInViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SignInViewModel get() {
    // The argument order is analytics, users manager, app manager, matching newInstance; because
    // the types are distinct, a swap would fail to compile.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static SignInViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new SignInViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  // Builds the view model directly from managers the caller already holds.
  public static SignInViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new SignInViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
