/*
 * Builds PlayerOptionsBsViewModel objects for dependency injection: the constructor stores three
 * providers, and get() asks each for a value and hands the analytics, app and users managers to
 * newInstance, which calls the view model's constructor. create() wires the providers statically;
 * newInstance() serves callers that already hold the managers.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerOptionsBsViewModel_Factory implements Factory<PlayerOptionsBsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public PlayerOptionsBsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public PlayerOptionsBsViewModel get() {
    // Every call constructs a new view model; reuse of the managers is up to each provider's
    // scoping.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  public static PlayerOptionsBsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new PlayerOptionsBsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  public static PlayerOptionsBsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager) {
    // Parameter types all differ, so an order mismatch with the constructor cannot compile.
    return new PlayerOptionsBsViewModel(iMusicAnalytics, appManager, usersManager);
  }
}
