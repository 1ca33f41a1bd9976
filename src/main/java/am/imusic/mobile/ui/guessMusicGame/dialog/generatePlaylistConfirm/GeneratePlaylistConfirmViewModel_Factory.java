/*
 * Builds GeneratePlaylistConfirmViewModel instances for Dagger from four providers: the analytics
 * manager, AppManager, GuessMusicManager and GuessMusicDataManager. The constructor and create
 * only store the providers. Each get() call takes one value from every provider, in a fixed order,
 * and passes them to newInstance, which calls the view model constructor directly. Whether the
 * managers are shared or new on each call depends on how each Provider is scoped, not on this
 * class.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GuessMusicDataManager;
import am.imusic.mobile.managers.GuessMusicManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneratePlaylistConfirmViewModel_Factory implements Factory<GeneratePlaylistConfirmViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GuessMusicManager> guessMusicManagerProvider;

  private final Provider<GuessMusicDataManager> guessMusicDataManagerProvider;

  public GeneratePlaylistConfirmViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.guessMusicManagerProvider = guessMusicManagerProvider;
    this.guessMusicDataManagerProvider = guessMusicDataManagerProvider;
  }

  @Override
  public GeneratePlaylistConfirmViewModel get() {
    // Each call builds a new view model and nothing is cached here, so two get() calls give two
    // distinct instances.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), guessMusicManagerProvider.get(), guessMusicDataManagerProvider.get());
  }

  public static GeneratePlaylistConfirmViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GuessMusicManager> guessMusicManagerProvider,
      Provider<GuessMusicDataManager> guessMusicDataManagerProvider) {
    return new GeneratePlaylistConfirmViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, guessMusicManagerProvider, guessMusicDataManagerProvider);
  }

  /**
   * This is static, so callers that already hold resolved managers can build the view model
   * without a factory instance or any providers.
   */
  public static GeneratePlaylistConfirmViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      GuessMusicManager guessMusicManager, GuessMusicDataManager guessMusicDataManager) {
    return new GeneratePlaylistConfirmViewModel(iMusicAnalyticsManager, appManager, guessMusicManager, guessMusicDataManager);
  }
}
