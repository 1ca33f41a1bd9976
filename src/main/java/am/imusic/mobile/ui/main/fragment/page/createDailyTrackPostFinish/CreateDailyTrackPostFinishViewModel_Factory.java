/*
 * Creates CreateDailyTrackPostFinishViewModel objects for Dagger from three Providers: the
 * analytics, app and company-page managers. get resolves each Provider in that order and passes
 * the values to newInstance, which calls the view model's constructor. A new view model is built
 * on every call, because nothing is cached.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateDailyTrackPostFinishViewModel_Factory implements Factory<CreateDailyTrackPostFinishViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  // Only stores the Providers. None is resolved or checked until get runs.
  public CreateDailyTrackPostFinishViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
  }

  // The Providers are resolved left to right on each call. If any of them throws, construction
  // stops before the view model exists.
  @Override
  public CreateDailyTrackPostFinishViewModel get() {
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), companyPageManagerProvider.get());
  }

  public static CreateDailyTrackPostFinishViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    return new CreateDailyTrackPostFinishViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, companyPageManagerProvider);
  }

  // Direct construction path that takes resolved dependencies in constructor order: the analytics
  // manager, then the app manager, then the company page manager.
  public static CreateDailyTrackPostFinishViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      CompanyPageManager companyPageManager) {
    return new CreateDailyTrackPostFinishViewModel(iMusicAnalyticsManager, appManager, companyPageManager);
  }
}
