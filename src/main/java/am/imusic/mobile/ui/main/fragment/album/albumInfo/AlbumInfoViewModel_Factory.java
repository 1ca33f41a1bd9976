/*
 * Builds AlbumInfoViewModel instances for Dagger from an analytics-manager provider and an
 * app-manager provider. get() resolves both providers at call time and passes them to newInstance,
 * which calls the view model constructor, so each get() yields a new view model. create only wraps
 * the providers.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumInfoViewModel_Factory implements Factory<AlbumInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public AlbumInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public AlbumInfoViewModel get() {
    // The analytics manager comes first and the app manager second, matching newInstance and the
    // view model constructor.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static AlbumInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new AlbumInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static AlbumInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager) {
    return new AlbumInfoViewModel(iMusicAnalyticsManager, appManager);
  }
}
