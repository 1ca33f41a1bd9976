/*
 * Builds EventSignInConfirmViewModel for Dagger from three providers, one for each constructor
 * dependency. The constructor or create() stores the providers. Each get() call reads all three
 * and builds a new view model through newInstance(). Code that already holds the three managers
 * can call newInstance() directly and skip the providers.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventSignInConfirmViewModel_Factory implements Factory<EventSignInConfirmViewModel> {
  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<UsersManager> usersManagerProvider;

  public EventSignInConfirmViewModel_Factory(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
    this.appManagerProvider = appManagerProvider;
    this.usersManagerProvider = usersManagerProvider;
  }

  @Override
  public EventSignInConfirmViewModel get() {
    // Providers are read in analytics, app, users order, which is the constructor's parameter
    // order. The three types differ, so passing them in the wrong order would not compile.
    return newInstance(iMusicAnalyticsProvider.get(), appManagerProvider.get(), usersManagerProvider.get());
  }

  public static EventSignInConfirmViewModel_Factory create(
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider,
      Provider<AppManager> appManagerProvider, Provider<UsersManager> usersManagerProvider) {
    return new EventSignInConfirmViewModel_Factory(iMusicAnalyticsProvider, appManagerProvider, usersManagerProvider);
  }

  /**
   * Builds without any Provider, so no scoping or laziness from Dagger applies here.
   */
  public static EventSignInConfirmViewModel newInstance(IMusicAnalyticsManager iMusicAnalytics,
      AppManager appManager, UsersManager usersManager) {
    return new EventSignInConfirmViewModel(iMusicAnalytics, appManager, usersManager);
  }
}
