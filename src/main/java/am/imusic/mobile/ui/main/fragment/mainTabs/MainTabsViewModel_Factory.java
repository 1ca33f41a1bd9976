/*
 * Builds MainTabsViewModel instances for Dagger from three providers, for the users, app and
 * global events managers. The constructor and create only store the providers. Each get call asks
 * every provider for a value and passes the results to newInstance, which calls the
 * MainTabsViewModel constructor. Whether the managers are shared between view models depends on
 * provider scoping, not on this class.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.GlobalEventsManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainTabsViewModel_Factory implements Factory<MainTabsViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  private final Provider<GlobalEventsManager> globalEventsManagerProvider;

  public MainTabsViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
    this.globalEventsManagerProvider = globalEventsManagerProvider;
  }

  @Override
  public MainTabsViewModel get() {
    // Each call builds a new view model, and the arguments follow the constructor order: users,
    // app, then global events.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get(), globalEventsManagerProvider.get());
  }

  public static MainTabsViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider,
      Provider<GlobalEventsManager> globalEventsManagerProvider) {
    return new MainTabsViewModel_Factory(usersManagerProvider, appManagerProvider, globalEventsManagerProvider);
  }

  /**
   * Static, so a caller that already holds the three managers can build the view model without any
   * providers.
   */
  public static MainTabsViewModel newInstance(UsersManager usersManager, AppManager appManager,
      GlobalEventsManager globalEventsManager) {
    return new MainTabsViewModel(usersManager, appManager, globalEventsManager);
  }
}
