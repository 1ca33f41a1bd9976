/*
 * Builds RegisterStartViewModel instances for the Dagger graph. The constructor stores three
 * providers. Each get() call pulls one fresh value from each provider and passes them to
 * newInstance, which calls the view model constructor. Providers are read only inside get(), never
 * at construction, so creating the factory resolves no dependencies.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerStart;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterStartViewModel_Factory implements Factory<RegisterStartViewModel> {
  // The analytics manager source, read again on every get() call.
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public RegisterStartViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public RegisterStartViewModel get() {
    // The argument order here is analytics, users manager, app manager, matching the
    // RegisterStartViewModel constructor; because the types differ, swapping them would fail to
    // compile.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static RegisterStartViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new RegisterStartViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  // Lets code that already holds the managers build the view model directly, with no providers
  // involved.
  public static RegisterStartViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new RegisterStartViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
