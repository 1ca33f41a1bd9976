/*
 * Builds CorrectAnswerViewModel instances from seven dependency providers: the Application, a
 * MediaControlHelper, and the library, game data, game, global events and app managers. The
 * constructor or create() stores the providers. Each get() asks every provider for a value at that
 * moment and passes the values to newInstance, which calls the view model constructor. Nothing is
 * cached here, so each get() returns a new view model.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.LibraryManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorrectAnswerViewModel_Factory implements Factory<CorrectAnswerViewModel> {
  /**
   * Providers are held instead of values, so each dependency is fetched only when get() runs, not
   * when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<LibraryManager> libraryManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public CorrectAnswerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.libraryManagerProvider = libraryManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public CorrectAnswerViewModel get() {
    // Arguments follow the constructor's parameter order: application, media control helper,
    // library, game data, game, global events, then app manager. Unlike the two completion
    // screens, game data comes before the game manager here.
    return newInstance(applicationProvider.get(), mediaControlHelperProvider.get(), libraryManagerProvider.get(), guessMusicDataManagerProvider.get(), guessMusicManagerProvider.get(), globalEventsManagerProvider.get(), appManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a separate factory that wraps the
   * given providers.
   */
  public static CorrectAnswerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<LibraryManager> libraryManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new CorrectAnswerViewModel_Factory(applicationProvider, mediaControlHelperProvider, libraryManagerProvider, guessMusicDataManagerProvider, guessMusicManagerProvider, globalEventsManagerProvider, appManagerProvider);
  }

  /**
   * Constructs the view model from values that are already resolved, without touching any
   * provider, for callers that hold the dependencies directly.
   */
  public static CorrectAnswerViewModel newInstance(Application application,
      MediaControlHelper mediaControlHelper, LibraryManager libraryManager,
      GuessMusicDataManager guessMusicDataManager, GuessMusicManager guessMusicManager,
      GlobalEventsManager globalEventsManager, AppManager appManager) {
    return new CorrectAnswerViewModel(application, mediaControlHelper, libraryManager, guessMusicDataManager, guessMusicManager, globalEventsManager, appManager);
  }
}
