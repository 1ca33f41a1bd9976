/*
 * Builds DeactivationDeleteViewModel instances for Dagger. The factory keeps a Provider for each
 * of three constructor dependencies: the analytics manager, the users manager and the app manager.
 * get() pulls one value from each provider and passes them to newInstance, which invokes the
 * constructor with the arguments in that same order. create() is the static entry for building the
 * factory.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeactivationDeleteViewModel_Factory implements Factory<DeactivationDeleteViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public DeactivationDeleteViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public DeactivationDeleteViewModel get() {
    // Every call reads all three providers again and constructs a new view model. The arguments
    // must stay in the order analytics, users, app to match newInstance and the constructor.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), appManagerProvider.get());
  }

  public static DeactivationDeleteViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider) {
    return new DeactivationDeleteViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, appManagerProvider);
  }

  public static DeactivationDeleteViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, AppManager appManager) {
    return new DeactivationDeleteViewModel(iMusicAnalytics, usersManager, appManager);
  }
}
