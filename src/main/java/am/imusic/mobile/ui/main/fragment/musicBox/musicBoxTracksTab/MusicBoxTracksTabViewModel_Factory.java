/*
 * Builds MusicBoxTracksTabViewModel instances for Dagger from four providers captured at
 * construction. create() wraps the providers, and each get() draws one value from every provider
 * and hands them to newInstance(), which invokes the ViewModel constructor directly. Nothing is
 * stored between calls, so each get() returns a new ViewModel.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxTracksTabViewModel_Factory implements Factory<MusicBoxTracksTabViewModel> {
  /**
   * The providers are final and set once; whether a manager is fresh or shared on each get()
   * depends on that provider, not on this factory.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public MusicBoxTracksTabViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  /**
   * Arguments match constructor order: analytics, app, music box, then users. The playlist-tracks
   * factory uses a different order, placing UsersManager before MusicBoxManager.
   */
  @Override
  public MusicBoxTracksTabViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), musicBoxManagerProvider.get(), usersManagerProvider.get());
  }

  public static MusicBoxTracksTabViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<MusicBoxManager> musicBoxManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new MusicBoxTracksTabViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, musicBoxManagerProvider, usersManagerProvider);
  }

  public static MusicBoxTracksTabViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, MusicBoxManager musicBoxManager, UsersManager usersManager) {
    return new MusicBoxTracksTabViewModel(iMusicAnalyticsManager, appManager, musicBoxManager, usersManager);
  }
}
