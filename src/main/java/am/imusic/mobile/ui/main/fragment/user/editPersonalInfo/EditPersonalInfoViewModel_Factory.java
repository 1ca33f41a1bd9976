/*
 * Builds EditPersonalInfoViewModel instances for Dagger. The factory stores one Provider for each
 * constructor dependency: the users manager, the app manager and the analytics manager. get()
 * takes a value from each and passes them to newInstance, which calls the constructor in that
 * order. This order differs from the other view model factories, where analytics comes first.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPersonalInfoViewModel_Factory implements Factory<EditPersonalInfoViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public EditPersonalInfoViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public EditPersonalInfoViewModel get() {
    // Each call reads the providers again and builds a new view model. The argument order users,
    // app, analytics must match the constructor's parameters.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static EditPersonalInfoViewModel_Factory create(
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new EditPersonalInfoViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  public static EditPersonalInfoViewModel newInstance(UsersManager usersManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new EditPersonalInfoViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
