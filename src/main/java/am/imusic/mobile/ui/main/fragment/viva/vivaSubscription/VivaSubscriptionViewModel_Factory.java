/*
 * Builds VivaSubscriptionViewModel objects for Dagger from three providers. The factory stores the
 * providers and reads them each time get() runs, then passes their values through newInstance() to
 * the view model's constructor. create() wraps given providers in a new factory.
 */
package am.imusic.mobile.ui.main.fragment.viva.vivaSubscription;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VivaSubscriptionViewModel_Factory implements Factory<VivaSubscriptionViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public VivaSubscriptionViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public VivaSubscriptionViewModel get() {
    // The order here is analytics, app, then users, which follows this view model's constructor
    // and differs from the user-tab factory.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  public static VivaSubscriptionViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new VivaSubscriptionViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three managers can build the
   * view model directly.
   */
  public static VivaSubscriptionViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager) {
    return new VivaSubscriptionViewModel(iMusicAnalytics, appManager, usersManager);
  }
}
