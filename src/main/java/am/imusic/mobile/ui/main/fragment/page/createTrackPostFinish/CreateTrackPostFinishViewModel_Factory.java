/*
 * Creates CreateTrackPostFinishViewModel objects for Dagger from three stored providers. get
 * resolves the analytics, app and company page providers in that order and forwards the results to
 * newInstance, which passes them unchanged to the view-model constructor. create is the static
 * entry point for building the factory. newInstance serves callers that already hold the managers,
 * and the argument order must match the constructor's.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTrackPostFinishViewModel_Factory implements Factory<CreateTrackPostFinishViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  public CreateTrackPostFinishViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
  }

  @Override
  public CreateTrackPostFinishViewModel get() {
    // The providers are queried on every get, so one factory can yield many view models, and their
    // managers are shared only if the providers are scoped.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), companyPageManagerProvider.get());
  }

  public static CreateTrackPostFinishViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    return new CreateTrackPostFinishViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, companyPageManagerProvider);
  }

  public static CreateTrackPostFinishViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      CompanyPageManager companyPageManager) {
    return new CreateTrackPostFinishViewModel(iMusicAnalyticsManager, appManager, companyPageManager);
  }
}
