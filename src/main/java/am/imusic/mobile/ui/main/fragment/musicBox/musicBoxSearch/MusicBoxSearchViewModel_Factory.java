/*
 * Builds MusicBoxSearchViewModel instances for Dagger from four providers captured at
 * construction. create() wraps the providers, and each get() asks every provider for a value and
 * passes them to newInstance(), which calls the ViewModel constructor directly. No instance is
 * cached, so repeated get() calls give distinct ViewModels.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxSearchViewModel_Factory implements Factory<MusicBoxSearchViewModel> {
  /**
   * Provider fields are final and assigned once in the constructor; how often each provider
   * creates a new manager depends on that provider, not on this factory.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public MusicBoxSearchViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  /**
   * Arguments follow constructor order: analytics, app, music box, then users. This differs from
   * the playlist-tracks factory, which passes UsersManager before MusicBoxManager.
   */
  @Override
  public MusicBoxSearchViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), musicBoxManagerProvider.get(), usersManagerProvider.get());
  }

  public static MusicBoxSearchViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new MusicBoxSearchViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, musicBoxManagerProvider, usersManagerProvider);
  }

  public static MusicBoxSearchViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, MusicBoxManager musicBoxManager, UsersManager usersManager) {
    return new MusicBoxSearchViewModel(iMusicAnalyticsManager, appManager, musicBoxManager, usersManager);
  }
}
