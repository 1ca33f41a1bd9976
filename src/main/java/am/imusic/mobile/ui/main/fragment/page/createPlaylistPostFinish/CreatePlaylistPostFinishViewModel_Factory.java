/*
 * Builds CreatePlaylistPostFinishViewModel instances for Dagger from three providers that the
 * factory holds. get pulls one value from each provider in a fixed order (analytics, app, then
 * company page) and passes them to newInstance, which calls the view-model constructor with the
 * same order. The static create builds the factory itself, and newInstance lets a caller that
 * already has the three managers skip the providers.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.CompanyPageManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePlaylistPostFinishViewModel_Factory implements Factory<CreatePlaylistPostFinishViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<CompanyPageManager> companyPageManagerProvider;

  public CreatePlaylistPostFinishViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.companyPageManagerProvider = companyPageManagerProvider;
  }

  @Override
  public CreatePlaylistPostFinishViewModel get() {
    // Each call asks every provider again, so whether two view models share a manager instance
    // depends on how that provider is scoped.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), companyPageManagerProvider.get());
  }

  public static CreatePlaylistPostFinishViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<CompanyPageManager> companyPageManagerProvider) {
    return new CreatePlaylistPostFinishViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, companyPageManagerProvider);
  }

  public static CreatePlaylistPostFinishViewModel newInstance(
      IMusicAnalyticsManager iMusicAnalyticsManager, AppManager appManager,
      CompanyPageManager companyPageManager) {
    return new CreatePlaylistPostFinishViewModel(iMusicAnalyticsManager, appManager, companyPageManager);
  }
}
