/*
 * Dagger factory that builds an OpenMailAppViewModel from providers for the analytics, users and
 * app managers. The providers are stored by create or the constructor. On each get call, the
 * factory asks every provider for a value and passes them to newInstance, which calls the
 * ViewModel constructor and returns a new instance.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.openMailApp;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenMailAppViewModel_Factory implements Factory<OpenMailAppViewModel> {
  /**
   * Providers are only read in get, so each dependency is obtained per request instead of when the
   * factory is created.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public OpenMailAppViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public OpenMailAppViewModel get() {
    // Arguments go in the constructor's order: analytics, users, then app manager.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static OpenMailAppViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new OpenMailAppViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  public static OpenMailAppViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      UsersManager usersManager, AppManager appManager) {
    return new OpenMailAppViewModel(iMusicAnalyticsManager, usersManager, appManager);
  }
}
