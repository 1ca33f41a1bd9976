/*
 * Builds InfoViewModel instances for Dagger. get resolves the IMusicAnalyticsManager, AppManager
 * and UsersManager providers in that order and passes the results to newInstance, which calls the
 * constructor with the same argument order. create wraps three providers in a new factory, while
 * newInstance accepts ready objects directly and skips the providers.
 */
package am.imusic.mobile.ui.main.dialogs.infoPopUp;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoViewModel_Factory implements Factory<InfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> userMangerProvider;

  public InfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> userMangerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.userMangerProvider = userMangerProvider;
  }

  @Override
  public InfoViewModel get() {
    // Each call resolves the three providers again and constructs a separate InfoViewModel.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), userMangerProvider.get());
  }

  public static InfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> userMangerProvider) {
    return new InfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, userMangerProvider);
  }

  public static InfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager userManger) {
    return new InfoViewModel(iMusicAnalytics, appManager, userManger);
  }
}
