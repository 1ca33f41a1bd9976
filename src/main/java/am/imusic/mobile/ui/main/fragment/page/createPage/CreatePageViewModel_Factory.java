/*
 * Creates CreatePageViewModel objects for Dagger from three Providers: the app, analytics and
 * company-page managers. get resolves each Provider and passes the values to newInstance, which
 * calls the view model's constructor. Each call to get produces a new view model.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePageViewModel_Factory implements Factory<CreatePageViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  public CreatePageViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
  }

  // The Providers are resolved in field order, left to right. An exception from any of them means
  // no view model is built.
  @Override
  public CreatePageViewModel get() {
    return newInstance(appManagerProvider.get(), iMusicAnalyticsProvider.get(), companyPageManagerProvider.get());
  }

  public static CreatePageViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    return new CreatePageViewModel_Factory(appManagerProvider, iMusicAnalyticsProvider, companyPageManagerProvider);
  }

  // Builds the view model from already resolved values, in constructor order: the app manager,
  // then the analytics manager, then the company page manager.
  public static CreatePageViewModel newInstance(AppManager appManager,
      IMusicAnalyticsManager iMusicAnalyticsManager, CompanyPageManager companyPageManager) {
    return new CreatePageViewModel(appManager, iMusicAnalyticsManager, companyPageManager);
  }
}
