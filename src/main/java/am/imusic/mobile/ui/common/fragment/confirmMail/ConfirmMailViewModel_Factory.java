/*
 * Builds ConfirmMailViewModel instances for Dagger from three providers: analytics, users and app
 * managers. get() takes one value from each provider and hands them to newInstance(), which is the
 * only caller of the view model constructor. create() just wraps the providers in a new factory.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmMailViewModel_Factory implements Factory<ConfirmMailViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public ConfirmMailViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ConfirmMailViewModel get() {
    // The argument order must match the constructor: analytics, then users, then app manager. Each
    // call fetches from the providers again, so sharing depends on their scoping.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static ConfirmMailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new ConfirmMailViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  /**
   * This is static, so code that already holds the three managers can build the view model without
   * any providers.
   */
  public static ConfirmMailViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new ConfirmMailViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
