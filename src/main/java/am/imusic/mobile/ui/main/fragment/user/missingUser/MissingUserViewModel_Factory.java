/*
 * Builds MissingUserViewModel instances for Dagger. The factory keeps one provider per constructor
 * dependency, and each get call pulls a value from every provider and hands the three values to
 * newInstance. The static create wraps ready providers in a new factory, and newInstance builds
 * the view model straight from already resolved managers.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MissingUserViewModel_Factory implements Factory<MissingUserViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public MissingUserViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public MissingUserViewModel get() {
    // A new view model is built on every call, while whether the managers are shared between calls
    // depends on how their providers are scoped elsewhere. The arguments follow the view model's
    // constructor order of analytics, app and users manager.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  public static MissingUserViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new MissingUserViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  public static MissingUserViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, UsersManager usersManager) {
    // All three parameter types differ, so a swapped argument order fails to compile rather than
    // passing the wrong manager.
    return new MissingUserViewModel(iMusicAnalyticsManager, appManager, usersManager);
  }
}
