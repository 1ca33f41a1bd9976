/*
 * Builds PlayListDetailViewModel instances for Dagger from eleven providers covering playlists,
 * main actions, app state, global events, analytics, the library, users, connection state,
 * options, bitmap loading from URLs and media control. The providers are captured once at
 * construction and never replaced. Each get() resolves all of them and forwards the results to
 * newInstance, which passes them straight to the view model constructor. The argument order is the
 * same in the constructor, create, get and newInstance, and a change to the view model's
 * constructor has to be mirrored in all four places.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MainActionsManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayListDetailViewModel_Factory implements Factory<PlayListDetailViewModel> {
  /**
   * One provider per constructor dependency; none is resolved until get() runs, so building the
   * factory creates no manager.
   */
  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  /**
   * Only stores the providers without calling them, so constructing the factory triggers no
   * provider lookups.
   */
  public PlayListDetailViewModel_Factory(Provider<PlayListsManager> playListsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.playListsManagerProvider = playListsManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    // After this assignment the factory holds no other state, so one instance can serve repeated
    // get() calls.
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public PlayListDetailViewModel get() {
    // Java evaluates these arguments left to right, so the eleven providers are queried in
    // parameter order, and a new view model is returned each time; N calls make 11 × N provider
    // lookups, and a manager is shared between view models only if its provider returns the same
    // object.
    return newInstance(playListsManagerProvider.get(), mainActionsManagerProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), bitmapFromUrlManagerProvider.get(), mediaControlHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning a new factory over the given
   * providers rather than a cached one.
   */
  public static PlayListDetailViewModel_Factory create(
      Provider<PlayListsManager> playListsManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new PlayListDetailViewModel_Factory(playListsManagerProvider, mainActionsManagerProvider, appManagerProvider, globalEventsManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, bitmapFromUrlManagerProvider, mediaControlHelperProvider);
  }

  /**
   * Builds the view model from already resolved managers, skipping the providers; callers must
   * pass them in this parameter order, which matches the constructor's.
   */
  public static PlayListDetailViewModel newInstance(PlayListsManager playListsManager,
      MainActionsManager mainActionsManager, AppManager appManager,
      GlobalEventsManager globalEventsManager, IMusicAnalyticsManager iMusicAnalytics,
      LibraryManager libraryManager, UsersManager usersManager,
      ConnectionStateMonitor connectionStateMonitor, OptionsManager optionsManager,
      BitmapFromUrlManager bitmapFromUrlManager, MediaControlHelper mediaControlHelper) {
    return new PlayListDetailViewModel(playListsManager, mainActionsManager, appManager, globalEventsManager, iMusicAnalytics, libraryManager, usersManager, connectionStateMonitor, optionsManager, bitmapFromUrlManager, mediaControlHelper);
  }
}
