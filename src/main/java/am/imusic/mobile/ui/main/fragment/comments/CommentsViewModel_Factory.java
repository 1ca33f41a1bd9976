/*
 * Builds CommentsViewModel instances for Dagger from seven providers covering app, analytics,
 * connection state, comments, users, the Application and media control. The constructor only
 * stores the providers, and each get() call resolves every provider and hands the results to
 * newInstance in constructor order. create is the static entry point that wraps the providers in a
 * new factory. No state is kept between calls beyond the stored providers, so whether two view
 * models share a manager depends only on the scope each provider applies.
 */
package am.imusic.mobile.ui.main.fragment.comments;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CommentsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<CommentsManager> commentsManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  /**
   * Keeps the providers without calling them, so no dependency is resolved until get() runs.
   */
  public CommentsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<CommentsManager> commentsManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.commentsManagerProvider = commentsManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public CommentsViewModel get() {
    // Each call resolves all seven providers again and builds a new CommentsViewModel. The
    // argument order mirrors the CommentsViewModel constructor and has to stay aligned with it.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get(), commentsManagerProvider.get(), usersManagerProvider.get(), applicationProvider.get(), mediaControlHelperProvider.get());
  }

  public static CommentsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<CommentsManager> commentsManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new CommentsViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider, commentsManagerProvider, usersManagerProvider, applicationProvider, mediaControlHelperProvider);
  }

  /**
   * Plain constructor call for callers that already hold resolved dependencies, bypassing the
   * providers entirely.
   */
  public static CommentsViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor,
      CommentsManager commentsManager, UsersManager usersManager, Application application,
      MediaControlHelper mediaControlHelper) {
    return new CommentsViewModel(appManager, iMusicAnalytics, connectionStateMonitor, commentsManager, usersManager, application, mediaControlHelper);
  }
}
