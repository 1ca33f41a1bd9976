/*
 * Builds PlayListsTabViewModel for Dagger from a UsersManager provider and an AppManager provider.
 * On each call, get() resolves both providers and hands the results to newInstance, which calls
 * the constructor. create() wraps the two providers in a new factory.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab;

import am.imusic.mobile.managers.AppManager;
import am.imusic.mobile.managers.UsersManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayListsTabViewModel_Factory implements Factory<PlayListsTabViewModel> {
  private final Provider<UsersManager> usersManagerProvider;

  private final Provider<AppManager> appManagerProvider;

  public PlayListsTabViewModel_Factory(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider) {
    this.usersManagerProvider = usersManagerProvider;
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public PlayListsTabViewModel get() {
    // Arguments are evaluated left to right, so the users manager is fetched before the app
    // manager on every call.
    return newInstance(usersManagerProvider.get(), appManagerProvider.get());
  }

  public static PlayListsTabViewModel_Factory create(Provider<UsersManager> usersManagerProvider,
      Provider<AppManager> appManagerProvider) {
    return new PlayListsTabViewModel_Factory(usersManagerProvider, appManagerProvider);
  }

  public static PlayListsTabViewModel newInstance(UsersManager usersManager,
      AppManager appManager) {
    return new PlayListsTabViewModel(usersManager, appManager);
  }
}
