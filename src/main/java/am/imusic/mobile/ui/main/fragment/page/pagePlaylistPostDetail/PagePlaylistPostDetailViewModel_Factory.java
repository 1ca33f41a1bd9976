/*
 * Builds a PagePlaylistPostDetailViewModel from five managers, each taken from its own Provider.
 * The constructor only stores the providers, so nothing is resolved until get runs. get resolves
 * them in a fixed order (analytics, options, app, company page, users) and hands the results to
 * newInstance, which is the one place that calls the view model constructor. create is the static
 * entry that builds the factory itself from the same five providers.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.OptionsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PagePlaylistPostDetailViewModel_Factory implements Factory<PagePlaylistPostDetailViewModel> {
  /**
   * Kept as a Provider rather than a manager, so each get call asks it again; whether that yields
   * a shared or a fresh manager depends on the provider's binding.
   */
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<OptionsManager> optionsManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public PagePlaylistPostDetailViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<OptionsManager> optionsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.optionsManagerProvider = optionsManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public PagePlaylistPostDetailViewModel get() {
    // Every call constructs a new view model. The argument order here must match newInstance's
    // parameters, since three of them are different manager types and a swap would not compile,
    // but a reorder of same-typed ones would.
    return newInstance(iMusicAnalyticsProvider.get(), optionsManagerProvider.get(), appManagerProvider.get(), companyPageManagerProvider.get(), usersManagerProvider.get());
  }

  public static PagePlaylistPostDetailViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<OptionsManager> optionsManagerProvider, Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new PagePlaylistPostDetailViewModel_Factory(iMusicAnalyticsProvider, optionsManagerProvider, appManagerProvider, companyPageManagerProvider, usersManagerProvider);
  }

  /**
   * Lets a caller that already holds all five managers build the view model directly, without any
   * providers.
   */
  public static PagePlaylistPostDetailViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalytics, OptionsManager optionsManager, AppManager appManager,
      CompanyPageManager companyPageManager, UsersManager usersManager) {
    return new PagePlaylistPostDetailViewModel(iMusicAnalytics, optionsManager, appManager, companyPageManager, usersManager);
  }
}
