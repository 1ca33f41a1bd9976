/*
 * Assembles a MediaControlHelper from nine collaborators: browsing, analytics, queue, radio,
 * users, app state, connectivity, bitmap loading and the sleep timer. The factory stores one
 * Provider per collaborator. get() resolves all nine and hands them to newInstance(), which is the
 * only place in this file where the constructor is called. Changing that constructor therefore
 * means updating the fields, both parameter lists and the call in get() together.
 */
package am.imusic.mobile.media.client;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.SleepingTimerManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.managers.queue.QueueManager;
import am.imusic.mobile.managers.radio.RadioManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaControlHelper_Factory implements Factory<MediaControlHelper> {
  private final Provider<MediaBrowserHelper> mediaBrowserHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private final Provider<RadioManager> radioManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<SleepingTimerManager> sleepingTimerManagerProvider;

  /**
   * Only keeps the providers. Nothing is fetched until get() runs, so building the factory never
   * causes any collaborator to be created.
   */
  public MediaControlHelper_Factory(Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<QueueManager> queueManagerProvider, Provider<RadioManager> radioManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<SleepingTimerManager> sleepingTimerManagerProvider) {
    this.mediaBrowserHelperProvider = mediaBrowserHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.queueManagerProvider = queueManagerProvider;
    this.radioManagerProvider = radioManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.sleepingTimerManagerProvider = sleepingTimerManagerProvider;
  }

  @Override
  public MediaControlHelper get() {
    // Providers are queried left to right in argument order, mediaBrowserHelperProvider first and
    // sleepingTimerManagerProvider last. If one of them throws, the later ones are never asked and
    // no helper is built. Every successful call yields a distinct MediaControlHelper.
    return newInstance(mediaBrowserHelperProvider.get(), iMusicAnalyticsProvider.get(), queueManagerProvider.get(), radioManagerProvider.get(), usersManagerProvider.get(), appManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get(), sleepingTimerManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it passes all nine providers through
   * in the same order.
   */
  public static MediaControlHelper_Factory create(
      Provider<MediaBrowserHelper> mediaBrowserHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<QueueManager> queueManagerProvider, Provider<RadioManager> radioManagerProvider,
      Provider<UsersManager> usersManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<SleepingTimerManager> sleepingTimerManagerProvider) {
    return new MediaControlHelper_Factory(mediaBrowserHelperProvider, iMusicAnalyticsProvider, queueManagerProvider, radioManagerProvider, usersManagerProvider, appManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider, sleepingTimerManagerProvider);
  }

  /**
   * Builds a MediaControlHelper from already resolved dependencies without touching any provider,
   * so callers that hold the objects need no factory instance.
   */
  public static MediaControlHelper newInstance(MediaBrowserHelper mediaBrowserHelper,
      IMusicAnalyticsManager iMusicAnalytics, QueueManager queueManager,
      RadioManager radioManager, UsersManager usersManager, AppManager appManager,
      ConnectionStateMonitor connectionStateMonitor, BitmapFromUrlManager bitmapFromUrlManager,
      SleepingTimerManager sleepingTimerManager) {
    return new MediaControlHelper(mediaBrowserHelper, iMusicAnalytics, queueManager, radioManager, usersManager, appManager, connectionStateMonitor, bitmapFromUrlManager, sleepingTimerManager);
  }
}
