/*
 * Builds ChangingDoneViewModel instances for Dagger. The factory holds one Provider per
 * constructor dependency. get() asks each provider for a value at the moment of the call and
 * passes both to newInstance, which calls the view model constructor. create() is the static way
 * to build the factory from the two providers.
 */
package am.imusic.mobile.ui.main.fragment.user.changingDoneBs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangingDoneViewModel_Factory implements Factory<ChangingDoneViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChangingDoneViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChangingDoneViewModel get() {
    // The providers are read again on every call, and newInstance always calls new, so each get()
    // yields a separate view model. The analytics manager is fetched before the app manager,
    // matching the constructor's parameter order.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ChangingDoneViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChangingDoneViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  public static ChangingDoneViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new ChangingDoneViewModel(iMusicAnalytics, appManager);
  }
}
