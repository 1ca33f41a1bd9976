/*
 * Builds StartGameViewModel instances for Dagger from five providers. These supply the analytics
 * manager, the media control helper, the app manager, the preference repository and the users
 * manager. Each get call asks every provider once and forwards the five results, in that order, to
 * newInstance, which calls the constructor.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame;

import am.imusic.mobile.dal.repository.PreferenceRepository;
import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;
import am.imusic.mobile.media.client.MediaControlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartGameViewModel_Factory implements Factory<StartGameViewModel> {
  /**
   * Each of the five fields is final and is set only in the constructor, so the factory's wiring
   * cannot change after creation.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<MediaControlHelper> mediaControlHelperProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<PreferenceRepository> preferenceProvider;

  private final Provider<UsersManager> usersManagerProvider;

  /**
   * Parameter order here must stay in step with create and newInstance, because the values are
   * passed along purely by position.
   */
  public StartGameViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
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
  public StartGameViewModel get() {
    // One get call makes five provider lookups; whether those objects are new or shared is set by
    // how each provider was bound.
    return newInstance(iMusicAnalyticsProvider.get(), mediaControlHelperProvider.get(), appManagerProvider.get(), preferenceProvider.get(), usersManagerProvider.get());
  }

  /**
   * Static creator used by the injection graph. It wraps the providers without querying any of
   * them until get runs.
   */
  public static StartGameViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<MediaControlHelper> mediaControlHelperProvider,
      Provider<AppManager> appManagerProvider, Provider<PreferenceRepository> preferenceProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new StartGameViewModel_Factory(iMusicAnalyticsProvider, mediaControlHelperProvider, appManagerProvider, preferenceProvider, usersManagerProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without providers.
   * The argument order must match the StartGameViewModel constructor.
   */
  public static StartGameViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      MediaControlHelper mediaControlHelper, AppManager appManager,
      PreferenceRepository preference, UsersManager usersManager) {
    return new StartGameViewModel(iMusicAnalytics, mediaControlHelper, appManager, preference, usersManager);
  }
}
