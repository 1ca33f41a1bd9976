/*
 * Builds AddSocialLinksViewModel instances for Dagger from two providers, one for the analytics
 * manager and one for the app manager. The constructor only stores the providers. Each get call
 * asks both providers for a value and passes the values, in that order, to newInstance, which
 * calls the view model constructor directly.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSocialLinksViewModel_Factory implements Factory<AddSocialLinksViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public AddSocialLinksViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  /**
   * The providers are read again on every call, so every call returns a new view model. Whether
   * the managers themselves are shared depends on how they are bound.
   */
  @Override
  public AddSocialLinksViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static AddSocialLinksViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new AddSocialLinksViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  /**
   * Skips the providers. Callers pass ready instances in the constructor's order: analytics first,
   * then app manager.
   */
  public static AddSocialLinksViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new AddSocialLinksViewModel(iMusicAnalytics, appManager);
  }
}
