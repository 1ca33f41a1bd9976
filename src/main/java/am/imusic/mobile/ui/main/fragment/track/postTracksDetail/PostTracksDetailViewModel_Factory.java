/*
 * Builds PostTracksDetailViewModel objects for Dagger from six providers held in fields. Each
 * get() call asks every provider for its value and hands the six results, in a fixed order, to
 * newInstance, which calls the view model constructor. create is a static route to the same
 * constructor, and newInstance can be called directly when the dependencies are already resolved.
 * The factory keeps no state beyond the providers, so it can be reused for any number of view
 * models.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail;

import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostTracksDetailViewModel_Factory implements Factory<PostTracksDetailViewModel> {
  /**
   * Providers are stored instead of resolved values, so each dependency is looked up only when
   * get() runs, not when the factory is built.
   */
  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  public PostTracksDetailViewModel_Factory(Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
  }

  /**
   * Resolves the providers left to right in the order newInstance expects, then builds the view
   * model; nothing is cached, so every call returns a new view model object.
   */
  @Override
  public PostTracksDetailViewModel get() {
    return newInstance(mediaControlHelperProvider.get(), iMusicAnalyticsProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get(), optionsManagerProvider.get(), companyPageManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; each call returns a new factory rather than a shared
   * one.
   */
  public static PostTracksDetailViewModel_Factory create(
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    return new PostTracksDetailViewModel_Factory(mediaControlHelperProvider, iMusicAnalyticsProvider, libraryManagerProvider, connectionStateMonitorProvider, optionsManagerProvider, companyPageManagerProvider);
  }

  /**
   * Skips the providers and passes the already resolved dependencies unchanged to the view model
   * constructor.
   */
  public static PostTracksDetailViewModel newInstance(MediaControlHelper mediaControlHelper,
      IMusicAnalyticsManager iMusicAnalytics, LibraryManager libraryManager,
      ConnectionStateMonitor connectionStateMonitor, OptionsManager optionsManager,
      CompanyPageManager companyPageManager) {
    return new PostTracksDetailViewModel(mediaControlHelper, iMusicAnalytics, libraryManager, connectionStateMonitor, optionsManager, companyPageManager);
  }
}
