/*
 * Builds ProfileSettingsViewModel instances for Dagger from three providers, for the users, app
 * and analytics managers. get() resolves each provider and passes the results to newInstance,
 * which calls the constructor. create offers the same wiring as a static entry point that returns
 * a new factory around the given providers.
 */
package am.imusic.mobile.ui.main.fragment.settings.profileSettings;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileSettingsViewModel_Factory implements Factory<ProfileSettingsViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public ProfileSettingsViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public ProfileSettingsViewModel get() {
    // Resolves the providers in the constructor's argument order on each call, so every get()
    // yields a new view model, while whether the managers are shared depends on their own scoping.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  public static ProfileSettingsViewModel_Factory create(
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new ProfileSettingsViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  // Static, so a view model can be built from managers already in hand without going through the
  // providers.
  public static ProfileSettingsViewModel newInstance(UsersManager usersManager,
      AppManager appManager, IMusicAnalyticsManager iMusicAnalytics) {
    return new ProfileSettingsViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
