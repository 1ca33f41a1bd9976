/*
 * Builds EditPlayListViewModel instances for Dagger from eight dependencies. These include the
 * playlist, main actions, app, analytics, library and users managers, the connection state monitor
 * and the bitmap-from-URL manager. The constructor keeps one provider per dependency. Each get()
 * call reads every provider once and passes the eight values to newInstance, which calls the view
 * model constructor. create() builds the factory statically from the same providers. newInstance
 * lets a caller that already holds the dependencies skip providers entirely.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditPlayListViewModel_Factory implements Factory<EditPlayListViewModel> {
  // Providers are stored instead of resolved values, so each get() resolves the dependencies at
  // that moment under whatever scope Dagger gave them.
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  // This is the last constructor parameter and the last argument passed in get() and newInstance.
  // A new dependency added to the view model has to be threaded through the fields, constructor,
  // get(), create() and newInstance in one matching position.
  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  public EditPlayListViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
  }

  // The provider reads follow the constructor parameter order. Because the eight parameter types
  // all differ, a value sent to the wrong slot fails to compile instead of wiring the wrong
  // manager silently.
  @Override
  public EditPlayListViewModel get() {
    return newInstance(playListsManagerProvider.get(), mainActionsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get());
  }

  // Static counterpart of the constructor. It takes the providers in exactly the same order and
  // stores them without reading any of them.
  public static EditPlayListViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider) {
    return new EditPlayListViewModel_Factory(playListsManagerProvider, mainActionsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider);
  }

  // The arguments must follow EditPlayListViewModel's constructor order: playlists, main actions,
  // app, analytics, library, users, connection monitor, bitmaps. Each call creates a new view
  // model.
  public static EditPlayListViewModel newInstance(PlayListsManager playListsManager,
      MainActionsManager mainActionsManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, LibraryManager libraryManager,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      BitmapFromUrlManager bitmapFromUrlManager) {
    return new EditPlayListViewModel(playListsManager, mainActionsManager, appManager, iMusicAnalyticsManager, libraryManager, usersManager, connectionStateMonitor, bitmapFromUrlManager);
  }
}
