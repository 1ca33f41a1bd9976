/*
 * Builds MainViewModel instances for Dagger from five providers covering media control, the app
 * manager, users, analytics and stored preferences. The constructor or the static create method
 * stores the providers. Each get call asks them for values and passes the results to newInstance,
 * which calls the view model constructor in its parameter order.
 */
package am.imusic.mobile.ui.main;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  // Supplies the PreferenceRepository that reaches the view model as its preference argument.
  private final Provider<PreferenceRepository> preferenceProvider;

  public MainViewModel_Factory(Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are asked left to right; if one throws, the rest are skipped and no view model is
    // built.
    return newInstance(mediaControlHelperProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), iMusicAnalyticsProvider.get(), preferenceProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<PreferenceRepository> preferenceProvider) {
    // Stores the providers without checking them; a null provider only fails once get calls it.
    return new MainViewModel_Factory(mediaControlHelperProvider, appManagerProvider, usersManagerProvider, iMusicAnalyticsProvider, preferenceProvider);
  }

  public static MainViewModel newInstance(MediaControlHelper mediaControlHelper,
      AppManager appManager, UsersManager usersManager, IMusicAnalyticsManager iMusicAnalytics,
      PreferenceRepository preference) {
    return new MainViewModel(mediaControlHelper, appManager, usersManager, iMusicAnalytics, preference);
  }
}
