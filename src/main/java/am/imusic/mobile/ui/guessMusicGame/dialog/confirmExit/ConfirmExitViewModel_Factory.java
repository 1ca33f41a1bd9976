/*
 * Creates ConfirmExitViewModel objects. Both providers are stored once, and get() resolves the
 * analytics manager and the app manager on every call before passing them to newInstance.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmExitViewModel_Factory implements Factory<ConfirmExitViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ConfirmExitViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ConfirmExitViewModel get() {
    // Nothing is cached here; a new view model is built on each call.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ConfirmExitViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ConfirmExitViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * This is a direct constructor route that skips the providers. The parameters follow the
   * constructor's order: analytics, then app manager.
   */
  public static ConfirmExitViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new ConfirmExitViewModel(iMusicAnalytics, appManager);
  }
}
