/*
 * Builds SelectLinkTypeViewModel instances for Dagger from an analytics manager provider and an
 * app manager provider. get() resolves both and passes them to newInstance, which calls the
 * constructor, and create wraps the two providers in a new factory.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectLinkTypeViewModel_Factory implements Factory<SelectLinkTypeViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  public SelectLinkTypeViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public SelectLinkTypeViewModel get() {
    // Analytics comes first and the app manager second, matching the constructor; both providers
    // are resolved again on every call.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get());
  }

  public static SelectLinkTypeViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider) {
    return new SelectLinkTypeViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider);
  }

  // Static, so the view model can be built from managers already in hand, bypassing the providers.
  public static SelectLinkTypeViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager) {
    return new SelectLinkTypeViewModel(iMusicAnalytics, appManager);
  }
}
