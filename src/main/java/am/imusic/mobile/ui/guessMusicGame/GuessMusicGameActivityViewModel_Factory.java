/*
 * Builds GuessMusicGameActivityViewModel instances for Dagger. The three providers are stored at
 * construction, and each get() call pulls one value from every provider. It then passes them to
 * newInstance, which calls the view model constructor in a fixed argument order.
 */
package am.imusic.mobile.ui.guessMusicGame;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuessMusicGameActivityViewModel_Factory implements Factory<GuessMusicGameActivityViewModel> {
  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  public GuessMusicGameActivityViewModel_Factory(
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
  }

  @Override
  public GuessMusicGameActivityViewModel get() {
    // Each call asks the providers again, so whether the dependencies are shared depends on how
    // those providers are scoped, not on this factory.
    return newInstance(guessMusicDataManagerProvider.get(), appManagerProvider.get(), mediaControlHelperProvider.get());
  }

  public static GuessMusicGameActivityViewModel_Factory create(
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider) {
    return new GuessMusicGameActivityViewModel_Factory(guessMusicDataManagerProvider, appManagerProvider, mediaControlHelperProvider);
  }

  /**
   * This is the static path for callers that already hold the dependencies. The argument order
   * must match the view model constructor: data manager, then app manager, then media helper.
   */
  public static GuessMusicGameActivityViewModel newInstance(
      GuessMusicDataManager guessMusicDataManager, AppManager appManager,
      MediaControlHelper mediaControlHelper) {
    return new GuessMusicGameActivityViewModel(guessMusicDataManager, appManager, mediaControlHelper);
  }
}
