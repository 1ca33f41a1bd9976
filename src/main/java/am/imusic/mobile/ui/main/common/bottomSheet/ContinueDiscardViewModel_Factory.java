/*
 * Builds ContinueDiscardViewModel instances for Dagger. get resolves an IMusicAnalyticsManager and
 * then an AppManager from the two stored providers and passes them to newInstance, which calls the
 * constructor in that argument order. create is the static entry that wraps two providers in a new
 * factory, while newInstance also accepts ready objects and skips the providers entirely.
 */
package am.imusic.mobile.ui.main.common.bottomSheet;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContinueDiscardViewModel_Factory implements Factory<ContinueDiscardViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ContinueDiscardViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ContinueDiscardViewModel get() {
    // Every call constructs a new view model rather than returning a cached one.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ContinueDiscardViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ContinueDiscardViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static ContinueDiscardViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new ContinueDiscardViewModel(iMusicAnalytics, appManager);
  }
}
