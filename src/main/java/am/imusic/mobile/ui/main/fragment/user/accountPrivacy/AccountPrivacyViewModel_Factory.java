/*
 * Builds AccountPrivacyViewModel instances for Dagger from three providers: the analytics, users
 * and app managers. The constructor only stores the providers. Each get call then draws one value
 * from every provider and passes them to newInstance, which calls the view model's constructor
 * with analytics first, users second and app third. create is a static shortcut for the
 * constructor.
 */
package am.imusic.mobile.ui.main.fragment.user.accountPrivacy;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPrivacyViewModel_Factory implements Factory<AccountPrivacyViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AccountPrivacyViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AccountPrivacyViewModel get() {
    // Every call asks each provider again, so whether two view models share a manager depends on
    // how those providers are scoped, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static AccountPrivacyViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new AccountPrivacyViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * Lets code that already holds the three managers build the view model without wrapping them in
   * providers.
   */
  public static AccountPrivacyViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      UsersManager usersManager, AppManager appManager) {
    return new AccountPrivacyViewModel(iMusicAnalyticsManager, usersManager, appManager);
  }
}
