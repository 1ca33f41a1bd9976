/*
 * Builds WheelViewModel instances for Dagger from five providers: the Application, a
 * MediaControlHelper and three managers. The constructor or create stores the providers. Each get
 * call resolves all of them and hands the values through newInstance to the view model
 * constructor. No result is cached, so every get produces a new view model. Its dependency list
 * differs from the other game view models: it has no analytics or app manager, and it adds the
 * application and media control.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheel;

import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WheelViewModel_Factory implements Factory<WheelViewModel> {
  /**
   * The Application provider supplies the app-wide context object, not an activity.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  public WheelViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
  }

  @Override
  public WheelViewModel get() {
    // The argument order must follow the WheelViewModel constructor: application, media helper,
    // game manager, global events, then data manager.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get(), guessMusicDataManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory.
   */
  public static WheelViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    return new WheelViewModel_Factory(applicationProvider, mediaControlHelperProvider, guessMusicManagerProvider, globalEventsManagerProvider, guessMusicDataManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without providers.
   */
  public static WheelViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper, GuessMusicManager guessMusicManager,
      GlobalEventsManager globalEventsManager, GuessMusicDataManager guessMusicDataManager) {
    return new WheelViewModel(application, mediaControlHelper, guessMusicManager, globalEventsManager, guessMusicDataManager);
  }
}
