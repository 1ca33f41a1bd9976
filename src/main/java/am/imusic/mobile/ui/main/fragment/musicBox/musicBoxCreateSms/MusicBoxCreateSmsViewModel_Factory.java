/*
 * Builds MusicBoxCreateSmsViewModel instances for Dagger from three providers: analytics, app
 * manager and music-box manager. The providers are stored at construction and resolved only inside
 * get. Get queries each provider once per call and passes the results to newInstance, so every get
 * returns a fresh view model.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MusicBoxManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxCreateSmsViewModel_Factory implements Factory<MusicBoxCreateSmsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MusicBoxManager> musicBoxManagerProvider;

  public MusicBoxCreateSmsViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.musicBoxManagerProvider = musicBoxManagerProvider;
  }

  @Override
  public MusicBoxCreateSmsViewModel get() {
    // The argument order must follow the view model's constructor: analytics, then app manager,
    // then music-box manager.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), musicBoxManagerProvider.get());
  }

  public static MusicBoxCreateSmsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MusicBoxManager> musicBoxManagerProvider) {
    return new MusicBoxCreateSmsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, musicBoxManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static MusicBoxCreateSmsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, MusicBoxManager musicBoxManager) {
    return new MusicBoxCreateSmsViewModel(iMusicAnalytics, appManager, musicBoxManager);
  }
}
