/*
 * Builds ChallengeFriendViewModel instances. The analytics and app-manager providers are kept from
 * construction, and each get() draws one value from each and hands them to newInstance.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeFriendViewModel_Factory implements Factory<ChallengeFriendViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public ChallengeFriendViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public ChallengeFriendViewModel get() {
    // The providers are queried on every call, so reuse of the managers depends on their own
    // scoping.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static ChallengeFriendViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new ChallengeFriendViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * The argument order, analytics first and app manager second, must match the view model
   * constructor.
   */
  public static ChallengeFriendViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics, AppManager appManager) {
    return new ChallengeFriendViewModel(iMusicAnalytics, appManager);
  }
}
