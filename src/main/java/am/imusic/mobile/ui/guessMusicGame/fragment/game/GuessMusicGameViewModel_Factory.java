/*
 * Builds GuessMusicGameViewModel objects from six providers: the Application, a media control
 * helper, the game and game-data managers, the global events manager and the app manager. The
 * providers are stored when the factory is built. Each get call resolves all six and passes them
 * to newInstance in a fixed order. newInstance calls the view model constructor. This is the only
 * factory here that also receives the Application and the media helper.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicGameViewModel_Factory implements Factory<GuessMusicGameViewModel> {
  /**
   * Holds the Application provider; like the other five fields, it is not resolved until get runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public GuessMusicGameViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * Resolves all six providers once per call, so each call returns a new view model. The
   * Application comes first and the app manager last, matching the newInstance parameter order,
   * which differs from the daily bonus factory, where the app manager comes second.
   */
  @Override
  public GuessMusicGameViewModel get() {
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get(), globalEventsManagerProvider.get(), appManagerProvider.get());
  }

  /**
   * Wraps the six providers in a new factory without checking or resolving them. Two calls give
   * two separate factories.
   */
  public static GuessMusicGameViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new GuessMusicGameViewModel_Factory(applicationProvider, mediaControlHelperProvider, guessMusicManagerProvider, guessMusicDataManagerProvider, globalEventsManagerProvider, appManagerProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies. Callers that skip the
   * providers must supply all six values themselves.
   */
  public static GuessMusicGameViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper, GuessMusicManager guessMusicManager,
      GuessMusicDataManager guessMusicDataManager, GlobalEventsManager globalEventsManager,
      AppManager appManager) {
    return new GuessMusicGameViewModel(application, mediaControlHelper, guessMusicManager, guessMusicDataManager, globalEventsManager, appManager);
  }
}
