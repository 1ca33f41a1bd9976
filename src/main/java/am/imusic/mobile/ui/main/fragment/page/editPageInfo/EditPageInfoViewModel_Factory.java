/*
 * Produces EditPageInfoViewModel instances for Dagger from four providers: analytics, app, company
 * page and main actions. get resolves each provider once per call, in that order, and forwards the
 * values to newInstance, which calls the view-model constructor with the same order. create builds
 * the factory from the providers, while newInstance accepts already built managers directly.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.MainActionsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPageInfoViewModel_Factory implements Factory<EditPageInfoViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<MainActionsManager> mainActionsManagerProvider;

  public EditPageInfoViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.mainActionsManagerProvider = mainActionsManagerProvider;
  }

  @Override
  public EditPageInfoViewModel get() {
    // The arguments go in the order of the constructor's parameters, and a new set is requested on
    // every call. For example, two get calls make two view models, each with its own provider
    // lookups.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), companyPageManagerProvider.get(), mainActionsManagerProvider.get());
  }

  public static EditPageInfoViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<MainActionsManager> mainActionsManagerProvider) {
    return new EditPageInfoViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, companyPageManagerProvider, mainActionsManagerProvider);
  }

  /**
   * Adding or reordering a view-model dependency means changing this signature, the constructor
   * call, the fields and create together.
   */
  public static EditPageInfoViewModel newInstance(IMusicAnalyticsManager iMusicAnalyticsManager,
      AppManager appManager, CompanyPageManager companyPageManager,
      MainActionsManager mainActionsManager) {
    return new EditPageInfoViewModel(iMusicAnalyticsManager, appManager, companyPageManager, mainActionsManager);
  }
}
