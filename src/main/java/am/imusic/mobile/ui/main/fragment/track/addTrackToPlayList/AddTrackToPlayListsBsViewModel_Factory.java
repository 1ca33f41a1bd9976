/*
 * Builds AddTrackToPlayListsBsViewModel instances for Dagger from five providers: analytics,
 * users, connection state, playlists and app manager. The providers are stored once, and each get
 * call pulls a value from every one and hands the five values, in constructor order, to
 * newInstance. Nothing is resolved until get runs, so the sharing of managers between view models
 * depends on how each provider is bound.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.PlayListsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddTrackToPlayListsBsViewModel_Factory implements Factory<AddTrackToPlayListsBsViewModel> {
  /**
   * Final provider fields, assigned only in the constructor; their order mirrors the view model
   * constructor's parameters.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<PlayListsManager> playListsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public AddTrackToPlayListsBsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<PlayListsManager> playListsManagerProvider, Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.playListsManagerProvider = playListsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AddTrackToPlayListsBsViewModel get() {
    // Resolves all five providers on every call, in field order; an exception from any of them
    // stops construction and propagates.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), playListsManagerProvider.get(), appManagerProvider.get());
  }

  public static AddTrackToPlayListsBsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<PlayListsManager> playListsManagerProvider, Provider<AppManager> appManagerProvider) {
    // Static counterpart of the constructor that returns a new factory each time.
    return new AddTrackToPlayListsBsViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, connectionStateMonitorProvider, playListsManagerProvider, appManagerProvider);
  }

  public static AddTrackToPlayListsBsViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, UsersManager usersManager,
      ConnectionStateMonitor connectionStateMonitor, PlayListsManager playListsManager,
      AppManager appManager) {
    // Lets callers that already hold the managers build the view model without providers; the
    // argument order must stay aligned with the view model constructor.
    return new AddTrackToPlayListsBsViewModel(iMusicAnalyticsManager, usersManager, connectionStateMonitor, playListsManager, appManager);
  }
}
