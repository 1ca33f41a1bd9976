/*
 * Creates WinLostChallengeViewModel instances for Dagger from five dependency providers. The
 * constructor, or the static create() that wraps it, stores the providers. get() then asks each
 * provider for one value and passes the five values to newInstance(), which calls the view-model
 * constructor. Nothing is cached here, so each get() returns a new view model. Whether the
 * dependencies themselves are shared depends on how each Provider is bound.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinLostChallengeViewModel_Factory implements Factory<WinLostChallengeViewModel> {
  /**
   * These are kept as Providers rather than values, so each dependency is fetched only when get()
   * runs, not when the factory is built.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public WinLostChallengeViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider, Provider<PreferenceRepository> preferenceProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.mediaControlHelperProvider = mediaControlHelperProvider;
    this.appManagerProvider = appManagerProvider;
    this.preferenceProvider = preferenceProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public WinLostChallengeViewModel get() {
    // Providers are read in the order of the view-model constructor's parameters. If that
    // constructor changes, this call and newInstance() must change with it.
    return newInstance(iMusicAnalyticsProvider.get(), mediaControlHelperProvider.get(), appManagerProvider.get(), preferenceProvider.get(), usersManagerProvider.get());
  }

  public static WinLostChallengeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider, Provider<PreferenceRepository> preferenceProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new WinLostChallengeViewModel_Factory(iMusicAnalyticsProvider, mediaControlHelperProvider, appManagerProvider, preferenceProvider, usersManagerProvider);
  }

  /**
   * This is static so code that already holds the five dependencies can build the view model
   * without a factory or providers.
   */
  public static WinLostChallengeViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      MediaControlHelper mediaControlHelper, AppManager appManager,
      PreferenceRepository preference, UsersManager usersManager) {
    return new WinLostChallengeViewModel(iMusicAnalytics, mediaControlHelper, appManager, preference, usersManager);
  }
}
