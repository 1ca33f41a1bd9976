/*
 * Builds BsWithThreeOptionsViewModel instances for Dagger by taking an analytics manager and an
 * AppManager from two providers each time get() runs. create() only wraps the providers in a new
 * factory, and newInstance() is the one place the view model constructor is called.
 */
package am.imusic.mobile.ui.common.bottomSheet;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BsWithThreeOptionsViewModel_Factory implements Factory<BsWithThreeOptionsViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public BsWithThreeOptionsViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public BsWithThreeOptionsViewModel get() {
    // Both providers are asked again on every call, so whether two view models share the same
    // managers depends on how those bindings are scoped, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static BsWithThreeOptionsViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new BsWithThreeOptionsViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static BsWithThreeOptionsViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new BsWithThreeOptionsViewModel(iMusicAnalytics, appManager);
  }
}
