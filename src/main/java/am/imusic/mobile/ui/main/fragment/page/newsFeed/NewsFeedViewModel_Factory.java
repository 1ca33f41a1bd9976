/*
 * Builds NewsFeedViewModel instances from seven dependency providers. The constructor and create
 * only store the providers, and nothing is resolved until get runs. get asks each provider for a
 * value once and passes the results to newInstance, which is the only place that calls the view
 * model constructor. If that constructor's parameters change, the fields, both provider parameter
 * lists, the get call and newInstance must all change with it.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed;

import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.MusicBoxManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.media.client.MediaControlHelper;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFeedViewModel_Factory implements Factory<NewsFeedViewModel> {
  /**
   * Providers are kept instead of resolved values, so each get call performs fresh lookups rather
   * than reusing values captured when the factory was built.
   */
  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Each provider maps one-to-one onto a field. No lookup happens here, so building the factory
   * stays cheap even if resolving a dependency is costly.
   */
  public NewsFeedViewModel_Factory(Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  /**
   * Each call builds a new view model. Whether the seven dependencies are shared between calls
   * depends entirely on what the providers return.
   */
  @Override
  public NewsFeedViewModel get() {
    // The argument order follows the newInstance parameter list. All seven types are distinct, so
    // a misordered argument fails to compile instead of being silently swapped.
    return newInstance(companyPageManagerProvider.get(), musicBoxManagerProvider.get(), libraryManagerProvider.get(), mediaControlHelperProvider.get(), optionsManagerProvider.get(), iMusicAnalyticsProvider.get(), connectionStateMonitorProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the providers in the same order. It creates a
   * new factory on every call, unlike the shared key-module factories.
   */
  public static NewsFeedViewModel_Factory create(
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<OptionsManager> optionsManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    return new NewsFeedViewModel_Factory(companyPageManagerProvider, musicBoxManagerProvider, libraryManagerProvider, mediaControlHelperProvider, optionsManagerProvider, iMusicAnalyticsProvider, connectionStateMonitorProvider);
  }

  /**
   * Builds the view model from already resolved dependencies with no provider lookup, so a caller
   * that already holds the seven objects can skip the factory.
   */
  public static NewsFeedViewModel newInstance(CompanyPageManager companyPageManager,
      MusicBoxManager musicBoxManager, LibraryManager libraryManager,
      MediaControlHelper mediaControlHelper, OptionsManager optionsManager,
      IMusicAnalyticsManager iMusicAnalytics, ConnectionStateMonitor connectionStateMonitor) {
    return new NewsFeedViewModel(companyPageManager, musicBoxManager, libraryManager, mediaControlHelper, optionsManager, iMusicAnalytics, connectionStateMonitor);
  }
}
