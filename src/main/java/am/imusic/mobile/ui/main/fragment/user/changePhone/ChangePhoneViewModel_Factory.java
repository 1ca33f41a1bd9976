/*
 * Builds ChangePhoneViewModel instances for Dagger from providers of the analytics, users and app
 * managers. The constructor only stores the providers. Each get call draws one value from every
 * provider and hands them to newInstance, which calls the view model's constructor in the order
 * analytics, users, app. create is a static shortcut for the constructor.
 */
package am.imusic.mobile.ui.main.fragment.user.changePhone;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangePhoneViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Every call asks each provider again, so whether view models share a manager depends on the
    // providers' scopes, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new ChangePhoneViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * Lets code that already holds the three managers build the view model without provider
   * wrappers.
   */
  public static ChangePhoneViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      UsersManager usersManager, AppManager appManager) {
    return new ChangePhoneViewModel(iMusicAnalyticsManager, usersManager, appManager);
  }
}
