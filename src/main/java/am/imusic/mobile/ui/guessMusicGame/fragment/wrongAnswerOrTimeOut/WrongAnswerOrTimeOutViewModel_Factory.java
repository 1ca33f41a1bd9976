/*
 * Builds WrongAnswerOrTimeOutViewModel instances for Dagger from six providers, among them the
 * Application and a MediaControlHelper alongside four managers. The providers are stored by the
 * constructor or by the static create method. Each get call asks every provider for a value and
 * passes the results to newInstance, which calls the view model constructor. Callers that already
 * hold the six objects can call newInstance directly and skip the providers.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrongAnswerOrTimeOutViewModel_Factory implements Factory<WrongAnswerOrTimeOutViewModel> {
  // Holds the provider rather than the Application itself, so it is resolved only when a view
  // model is requested.
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public WrongAnswerOrTimeOutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public WrongAnswerOrTimeOutViewModel get() {
    // Arguments are resolved left to right, starting with applicationProvider; an exception from
    // any provider stops the remaining ones from being asked and no view model is returned. The
    // order must line up with newInstance's parameters, which the differing types enforce at
    // compile time.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get(), guessMusicDataManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get(), appManagerProvider.get());
  }

  public static WrongAnswerOrTimeOutViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    // Stores the six providers without checking them; a null provider fails only later, inside
    // get.
    return new WrongAnswerOrTimeOutViewModel_Factory(applicationProvider, mediaControlHelperProvider, guessMusicDataManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider, appManagerProvider);
  }

  // Each call produces a separate view model; nothing is cached here, so any sharing of instances
  // depends on the objects passed in.
  public static WrongAnswerOrTimeOutViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper, GuessMusicDataManager guessMusicDataManager,
      GuessMusicManager guessMusicManager, GlobalEventsManager globalEventsManager,
      AppManager appManager) {
    return new WrongAnswerOrTimeOutViewModel(application, mediaControlHelper, guessMusicDataManager, guessMusicManager, globalEventsManager, appManager);
  }
}
