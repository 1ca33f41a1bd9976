/*
 * Builds ChangeEmailViewModel instances for Dagger from providers of the analytics, users and app
 * managers. The constructor only stores the providers. Each get call draws one value from every
 * provider and hands them to newInstance, which calls the view model's constructor in the order
 * analytics, users, app. create is a static shortcut for the constructor.
 */
package am.imusic.mobile.ui.main.fragment.user.changeEmail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangeEmailViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Each call asks every provider again, so any sharing of managers between view models comes
    // from the providers' scopes, not from this factory.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new ChangeEmailViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * Lets code that already holds the three managers build the view model directly, without
   * providers.
   */
  public static ChangeEmailViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      UsersManager usersManager, AppManager appManager) {
    return new ChangeEmailViewModel(iMusicAnalyticsManager, usersManager, appManager);
  }
}
