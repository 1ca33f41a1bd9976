/*
 * Dagger factory that builds a CongratulationViewModel from providers for the analytics, app and
 * users managers. create or the constructor stores the providers. Each get call then pulls one
 * value from every provider and passes them to newInstance, which constructs the ViewModel
 * directly, so each call returns a separate ViewModel.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CongratulationViewModel_Factory implements Factory<CongratulationViewModel> {
  /**
   * Providers are only dereferenced in get, so each dependency is resolved on every request and
   * not when the factory is created.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public CongratulationViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public CongratulationViewModel get() {
    // Argument order follows this constructor: analytics, app, then users manager. This differs
    // from the chooseAgeGender and openMailApp factories, so keep it in step with the constructor.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  public static CongratulationViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new CongratulationViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  public static CongratulationViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      UsersManager usersManager) {
    return new CongratulationViewModel(iMusicAnalyticsManager, appManager, usersManager);
  }
}
