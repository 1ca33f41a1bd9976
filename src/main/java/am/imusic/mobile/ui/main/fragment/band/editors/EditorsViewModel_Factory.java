/*
 * Builds EditorsViewModel instances for Dagger from four managers: analytics, app, users and guest
 * user. The constructor and create only store one Provider per dependency. Each get call then
 * pulls a value from every provider and hands them to newInstance, which calls the view model
 * constructor directly. Nothing is resolved until get, so building the factory never touches the
 * managers.
 */
package am.imusic.mobile.ui.main.fragment.band.editors;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuestUserManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditorsViewModel_Factory implements Factory<EditorsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<GuestUserManager> guestUserManagerProvider;

  public EditorsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuestUserManager> guestUserManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.guestUserManagerProvider = guestUserManagerProvider;
  }

  /**
   * Every call returns a new EditorsViewModel. Whether the managers it receives are shared objects
   * depends on how their providers are scoped.
   */
  @Override
  public EditorsViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), guestUserManagerProvider.get());
  }

  public static EditorsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<GuestUserManager> guestUserManagerProvider) {
    return new EditorsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, guestUserManagerProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, with no providers involved. The
   * argument order must match the EditorsViewModel constructor: analytics, app, users, then guest
   * manager.
   */
  public static EditorsViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, UsersManager usersManager, GuestUserManager guestUserManager) {
    return new EditorsViewModel(iMusicAnalyticsManager, appManager, usersManager, guestUserManager);
  }
}
