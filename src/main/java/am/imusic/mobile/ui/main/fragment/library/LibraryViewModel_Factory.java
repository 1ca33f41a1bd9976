/*
 * Builds LibraryViewModel instances for Dagger from four providers: the users manager, media
 * control helper, app manager and analytics manager. The constructor and create only store the
 * providers. Each get call asks every provider for a value and hands the results to newInstance,
 * which calls the LibraryViewModel constructor directly.
 */
package am.imusic.mobile.ui.main.fragment.library;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appMangerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  public LibraryViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appMangerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.appMangerProvider = appMangerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public LibraryViewModel get() {
    // Each call builds a new view model. Whether the four managers are shared between view models
    // depends on how each provider is scoped.
    return newInstance(usersManagerProvider.get(), mediaControlHelperProvider.get(), appMangerProvider.get(), iMusicAnalyticsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, for code that needs a Factory
   * object.
   */
  public static LibraryViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appMangerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new LibraryViewModel_Factory(usersManagerProvider, mediaControlHelperProvider, appMangerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Takes ready instances instead of providers, so a caller can build the view model directly.
   * Arguments follow the constructor order.
   */
  public static LibraryViewModel newInstance(UsersManager usersManager,
      MediaControlHelper mediaControlHelper, AppManager appManger,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new LibraryViewModel(usersManager, mediaControlHelper, appManger, iMusicAnalytics);
  }
}
