/*
 * Builds LeaderBoardViewModel instances from six dependency providers that are stored when the
 * factory is constructed. get() pulls one value from each provider and passes them to newInstance,
 * which calls the view model constructor, so every get() returns a new view model. create is a
 * static alternative to the constructor. newInstance lets callers that already hold the six
 * dependencies skip the providers.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardViewModel_Factory implements Factory<LeaderBoardViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public LeaderBoardViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public LeaderBoardViewModel get() {
    // Reads the providers in the same order as the view model constructor's parameters. Each call
    // resolves them again, so whether two view models share a dependency instance depends on how
    // that provider is scoped.
    return newInstance(iMusicAnalyticsProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get());
  }

  /**
   * Gives the same result as the public constructor, as a static entry point.
   */
  public static LeaderBoardViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new LeaderBoardViewModel_Factory(iMusicAnalyticsProvider, usersManagerProvider, connectionStateMonitorProvider, appManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Constructs the view model directly with no providers involved; the argument order must match
   * the LeaderBoardViewModel constructor.
   */
  public static LeaderBoardViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      AppManager appManager, GuessMusicManager guessMusicManager,
      GlobalEventsManager globalEventsManager) {
    return new LeaderBoardViewModel(iMusicAnalytics, usersManager, connectionStateMonitor, appManager, guessMusicManager, globalEventsManager);
  }
}
