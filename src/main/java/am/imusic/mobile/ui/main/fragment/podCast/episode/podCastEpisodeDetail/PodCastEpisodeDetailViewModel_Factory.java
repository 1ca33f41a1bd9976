/*
 * Builds PodCastEpisodeDetailViewModel instances for Dagger from eight dependency providers held
 * in fields. The constructor and create() take the same eight providers in the same order. get()
 * resolves each provider once per call, in field order, and passes the results to newInstance,
 * which forwards them by position to the view model's constructor. Because everything is matched
 * by position, any change to that constructor's parameter list must be mirrored in newInstance, in
 * get(), and in both the constructor and create() here.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.PodcastManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PodCastEpisodeDetailViewModel_Factory implements Factory<PodCastEpisodeDetailViewModel> {
  /**
   * Each field keeps one provider unresolved, so every get() call can fetch whatever instance that
   * provider supplies at that moment rather than one fixed at construction.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * never triggers creation of the managers themselves.
   */
  public PodCastEpisodeDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.bitmapFromUrlManagerProvider = bitmapFromUrlManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public PodCastEpisodeDetailViewModel get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are not called and no view model is constructed.
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), usersManagerProvider.get(), connectionStateMonitorProvider.get(), bitmapFromUrlManagerProvider.get(), podcastManagerProvider.get(), mediaControlHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order, used to wire the factory
   * from provider references.
   */
  public static PodCastEpisodeDetailViewModel_Factory create(
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<UsersManager> usersManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<BitmapFromUrlManager> bitmapFromUrlManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new PodCastEpisodeDetailViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, libraryManagerProvider, usersManagerProvider, connectionStateMonitorProvider, bitmapFromUrlManagerProvider, podcastManagerProvider, mediaControlHelperProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, bypassing the providers, for callers
   * that hold the eight instances directly.
   */
  public static PodCastEpisodeDetailViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      UsersManager usersManager, ConnectionStateMonitor connectionStateMonitor,
      BitmapFromUrlManager bitmapFromUrlManager, PodcastManager podcastManager,
      MediaControlHelper mediaControlHelper) {
    // Arguments pass straight through without checks, so a null from any provider reaches the view
    // model's constructor unchanged.
    return new PodCastEpisodeDetailViewModel(appManager, iMusicAnalytics, libraryManager, usersManager, connectionStateMonitor, bitmapFromUrlManager, podcastManager, mediaControlHelper);
  }
}
