/*
 * Builds ShareProfileViewModel instances for Dagger. The factory keeps one Provider for each of
 * the three constructor dependencies, and every get call pulls one value from each provider and
 * passes them to newInstance.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MainActionsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareProfileViewModel_Factory implements Factory<ShareProfileViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  public ShareProfileViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
  }

  @Override
  public ShareProfileViewModel get() {
    // The providers are queried on every call, in constructor-argument order. Whether the managers
    // are shared between view models depends on each provider's scope, not on this factory.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), mainActionsManagerProvider.get());
  }

  /**
   * Returns a new factory each time; nothing is cached here.
   */
  public static ShareProfileViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider) {
    return new ShareProfileViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, mainActionsManagerProvider);
  }

  /**
   * Builds the view model directly from managers the caller already holds, with no providers
   * involved.
   */
  public static ShareProfileViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, MainActionsManager mainActionsManager) {
    return new ShareProfileViewModel(iMusicAnalyticsManager, appManager, mainActionsManager);
  }
}
