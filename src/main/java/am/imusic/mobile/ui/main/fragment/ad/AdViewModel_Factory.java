/*
 * Builds AdViewModel instances for Dagger. The factory keeps one Provider for each of the four
 * constructor dependencies: analytics, queue, app manager and media control helper. Every get call
 * pulls one value from each provider and passes them to newInstance.
 */
package am.imusic.mobile.ui.main.fragment.ad;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.queue.QueueManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdViewModel_Factory implements Factory<AdViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<QueueManager> queueManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public AdViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<QueueManager> queueManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.queueManagerProvider = queueManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public AdViewModel get() {
    // All four providers are queried on every call, in constructor-argument order. Whether the
    // queue or media helper is shared with other screens depends on each provider's scope, not on
    // this factory.
    return newInstance(iMusicAnalyticsProvider.get(), queueManagerProvider.get(), appManagerProvider.get(), mediaControlHelperProvider.get());
  }

  /**
   * Returns a new factory each time; nothing is cached here.
   */
  public static AdViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<QueueManager> queueManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new AdViewModel_Factory(iMusicAnalyticsProvider, queueManagerProvider, appManagerProvider, mediaControlHelperProvider);
  }

  /**
   * Builds the view model directly from objects the caller already holds, with no providers
   * involved. The argument order must match AdViewModel's constructor.
   */
  public static AdViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      QueueManager queueManager, AppManager appManager, MediaControlHelper mediaControlHelper) {
    return new AdViewModel(iMusicAnalyticsManager, queueManager, appManager, mediaControlHelper);
  }
}
