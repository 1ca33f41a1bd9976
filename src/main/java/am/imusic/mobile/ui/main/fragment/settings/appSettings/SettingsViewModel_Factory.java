/*
 * Builds SettingsViewModel instances for Dagger from three providers: the analytics manager, the
 * media control helper and the users manager. The constructor keeps the providers. get reads one
 * value from each provider and hands the values to newInstance, which passes them on unchanged in
 * the order the view model constructor declares. create is the static entry point a component uses
 * to obtain this factory.
 */
package am.imusic.mobile.ui.main.fragment.settings.appSettings;

import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public SettingsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  /**
   * Every call reads all three providers again and returns a new view model. The argument order
   * matches newInstance's parameters. The types differ, so putting them in the wrong order fails
   * to compile.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), mediaControlHelperProvider.get(), usersManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new SettingsViewModel_Factory(iMusicAnalyticsProvider, mediaControlHelperProvider, usersManagerProvider);
  }

  /**
   * Creates the view model directly from ready instances, without going through any provider.
   */
  public static SettingsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      MediaControlHelper mediaControlHelper, UsersManager usersManager) {
    return new SettingsViewModel(iMusicAnalytics, mediaControlHelper, usersManager);
  }
}
