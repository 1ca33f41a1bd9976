/*
 * Builds MusicBoxInfoViewModel instances for Dagger from two providers, one for analytics and one
 * for the app manager. The constructor or create only stores them. Each get resolves both
 * providers and passes the values to newInstance, so each call yields a new view model.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicBoxInfoViewModel_Factory implements Factory<MusicBoxInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public MusicBoxInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public MusicBoxInfoViewModel get() {
    // Analytics comes first and the app manager second, matching the view model's constructor
    // parameters.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static MusicBoxInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new MusicBoxInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static MusicBoxInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new MusicBoxInfoViewModel(iMusicAnalytics, appManager);
  }
}
