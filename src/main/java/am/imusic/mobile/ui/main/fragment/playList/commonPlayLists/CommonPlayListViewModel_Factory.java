/*
 * Builds CommonPlayListViewModel instances for Dagger from seven dependencies, covering playlists,
 * library, media control, analytics, users, connection state and app. The constructor keeps one
 * provider per dependency. Each get() call reads every provider once and passes the seven values
 * to newInstance, which calls the view model constructor. create() is the static way to build the
 * factory from the same providers. newInstance serves callers that already hold the dependencies
 * and need no providers.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonPlayListViewModel_Factory implements Factory<CommonPlayListViewModel> {
  // Providers are stored instead of resolved values, so each get() resolves the dependencies at
  // that moment under whatever scope Dagger gave them.
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<LibraryManager> LibraryManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  public CommonPlayListViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<LibraryManager> LibraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.LibraryManagerProvider = LibraryManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
  }

  // The provider reads follow the constructor parameter order. Because the seven parameter types
  // all differ, passing a value to the wrong slot fails to compile instead of wiring the wrong
  // manager.
  @Override
  public CommonPlayListViewModel get() {
    return newInstance(playListsManagerProvider.get(), LibraryManagerProvider.get(), mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get());
  }

  // Static counterpart of the constructor. It takes the providers in exactly the same order and
  // stores them without reading any of them.
  public static CommonPlayListViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<LibraryManager> LibraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider) {
    return new CommonPlayListViewModel_Factory(playListsManagerProvider, LibraryManagerProvider, mediaControlHelperProvider, iMusicAnalyticsProvider, usersManagerProvider, connectionStateMonitorProvider, appManagerProvider);
  }

  // The arguments must follow CommonPlayListViewModel's constructor order: playlists, library,
  // media control, analytics, users, connection monitor, app. Each call creates a new view model
  // and ties nothing to the factory.
  public static CommonPlayListViewModel newInstance(PlayListsManager playListsManager,
      LibraryManager LibraryManager, MediaControlHelper mediaControlHelper,
      IMusicAnalyticsManager iMusicAnalyticsManager, UsersManager usersManager,
      ConnectionStateMonitor connectionStateMonitor, AppManager appManager) {
    return new CommonPlayListViewModel(playListsManager, LibraryManager, mediaControlHelper, iMusicAnalyticsManager, usersManager, connectionStateMonitor, appManager);
  }
}
