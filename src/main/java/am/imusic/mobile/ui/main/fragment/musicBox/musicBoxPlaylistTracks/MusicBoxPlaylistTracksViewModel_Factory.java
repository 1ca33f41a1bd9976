/*
 * Builds MusicBoxPlaylistTracksViewModel instances for Dagger from four providers captured at
 * construction. create() wraps the providers in a factory, and each get() pulls one value from
 * every provider and hands them to newInstance(), which calls the ViewModel constructor directly.
 * Nothing is cached here, so every get() call yields a new ViewModel.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxPlaylistTracksViewModel_Factory implements Factory<MusicBoxPlaylistTracksViewModel> {
  /**
   * The four provider fields are set once and never change; whether a provider returns a fresh or
   * a shared manager depends on that provider, not on this factory.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  public MusicBoxPlaylistTracksViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
  }

  /**
   * Arguments go in constructor order: analytics, app, users, then music box. The search and
   * tracks-tab factories pass MusicBoxManager before UsersManager, so do not copy the call between
   * them without checking the order.
   */
  @Override
  public MusicBoxPlaylistTracksViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get(), musicBoxManagerProvider.get());
  }

  public static MusicBoxPlaylistTracksViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    return new MusicBoxPlaylistTracksViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider, musicBoxManagerProvider);
  }

  public static MusicBoxPlaylistTracksViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      UsersManager usersManager, MusicBoxManager musicBoxManager) {
    return new MusicBoxPlaylistTracksViewModel(iMusicAnalyticsManager, appManager, usersManager, musicBoxManager);
  }
}
