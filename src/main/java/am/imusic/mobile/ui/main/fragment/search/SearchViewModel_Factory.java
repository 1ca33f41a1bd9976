/*
 * Builds SearchViewModel objects for Dagger from three providers: users manager, app manager and
 * analytics manager. The constructor and create only store the providers. Each get call resolves
 * all three in order and passes them to newInstance, which runs the view model constructor. No
 * dependency is obtained until a view model is requested.
 */
package am.imusic.mobile.ui.main.fragment.search;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.IMusicAnalyticsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider;

  /**
   * Only stores the providers; calling get on any of them is deferred until a view model is
   * requested.
   */
  public SearchViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.iMusicAnalyticsProvider = iMusicAnalyticsProvider;
  }

  @Override
  public SearchViewModel get() {
    // Resolves the providers as users manager, app manager, then analytics. The positions match
    // newInstance's parameter list.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), iMusicAnalyticsProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a factory without resolving them.
   */
  public static SearchViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<IMusicAnalyticsManager> iMusicAnalyticsProvider) {
    return new SearchViewModel_Factory(usersManagerProvider, appManagerProvider, iMusicAnalyticsProvider);
  }

  /**
   * Takes already-resolved managers, so a view model can be built without any provider.
   */
  public static SearchViewModel newInstance(UsersManager usersManager, AppManager appManager,
      IMusicAnalyticsManager iMusicAnalytics) {
    return new SearchViewModel(usersManager, appManager, iMusicAnalytics);
  }
}
