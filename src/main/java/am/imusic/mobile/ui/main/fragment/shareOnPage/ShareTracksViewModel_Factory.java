/*
 * Builds ShareTracksViewModel instances for Dagger from four providers, for the analytics, app,
 * global events and users managers. get() resolves all four and passes them to newInstance, which
 * calls the constructor, and create wraps the providers in a new factory. The constructor, create,
 * get and newInstance all take the managers in the same order, which must stay aligned with the
 * view model's constructor.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareTracksViewModel_Factory implements Factory<ShareTracksViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public ShareTracksViewModel_Factory(Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public ShareTracksViewModel get() {
    // Resolves the providers in argument order on each call, so every get() yields a fresh view
    // model; whether the managers themselves are shared depends on their own scoping.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get(), usersManagerProvider.get());
  }

  public static ShareTracksViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider,
      Provider<UsersManager> usersManagerProvider) {
    return new ShareTracksViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, globalEventsManagerProvider, usersManagerProvider);
  }

  // Static, so the view model can be built from managers already in hand, bypassing the providers.
  public static ShareTracksViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, GlobalEventsManager globalEventsManager, UsersManager usersManager) {
    return new ShareTracksViewModel(iMusicAnalytics, appManager, globalEventsManager, usersManager);
  }
}
