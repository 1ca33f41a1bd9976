/*
 * Builds ConfirmPhoneViewModel instances for Dagger from three providers: analytics, users and app
 * managers. get() takes one value from each provider and hands them to newInstance(), which is the
 * only caller of the view model constructor. create() just wraps the providers in a new factory.
 */
package am.imusic.mobile.ui.common.fragment.confirmPhone;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPhoneViewModel_Factory implements Factory<ConfirmPhoneViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public ConfirmPhoneViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ConfirmPhoneViewModel get() {
    // The argument order must match the constructor: analytics, then users, then app manager. Each
    // call fetches from the providers again, so sharing depends on their scoping.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static ConfirmPhoneViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new ConfirmPhoneViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * This is static, so code that already holds the three managers can build the view model without
   * any providers.
   */
  public static ConfirmPhoneViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new ConfirmPhoneViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
