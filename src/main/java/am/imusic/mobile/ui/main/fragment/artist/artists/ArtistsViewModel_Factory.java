/*
 * Builds ArtistsViewModel instances from six providers stored at construction. get() resolves each
 * provider once per call and hands the results to newInstance, which calls the ViewModel
 * constructor directly, while create() builds the factory itself.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.ArtistsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.util.network.ConnectionStateMonitor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArtistsViewModel_Factory implements Factory<ArtistsViewModel> {
  private final Provider<ArtistsManager> artistsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<ConnectionStateMonitor> connectionStateMonitorProvider;

  /**
   * Providers are stored unchecked and unresolved; a null one only fails when get() dereferences
   * it.
   */
  public ArtistsViewModel_Factory(Provider<ArtistsManager> artistsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    this.artistsManagerProvider = artistsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.connectionStateMonitorProvider = connectionStateMonitorProvider;
  }

  @Override
  public ArtistsViewModel get() {
    // Arguments are positional: the analytics manager comes third and the users manager fourth,
    // the reverse of ArtistDetailViewModel_Factory, so this call must follow the ArtistsViewModel
    // constructor; because the two types differ, a mismatch fails to compile instead of silently
    // swapping.
    return newInstance(artistsManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get(), usersManagerProvider.get(), libraryManagerProvider.get(), connectionStateMonitorProvider.get());
  }

  public static ArtistsViewModel_Factory create(Provider<ArtistsManager> artistsManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<UsersManager> usersManagerProvider, Provider<LibraryManager> libraryManagerProvider,
      Provider<ConnectionStateMonitor> connectionStateMonitorProvider) {
    // Returns a new factory on every call, with no validation beyond the constructor's.
    return new ArtistsViewModel_Factory(artistsManagerProvider, appManagerProvider, iMusicAnalyticsProvider, usersManagerProvider, libraryManagerProvider, connectionStateMonitorProvider);
  }

  /**
   * Forwards already-resolved dependencies unchanged to the ArtistsViewModel constructor,
   * producing a new instance on each call.
   */
  public static ArtistsViewModel newInstance(ArtistsManager artistsManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics, UsersManager usersManager,
      LibraryManager libraryManager, ConnectionStateMonitor connectionStateMonitor) {
    return new ArtistsViewModel(artistsManager, appManager, iMusicAnalytics, usersManager, libraryManager, connectionStateMonitor);
  }
}
