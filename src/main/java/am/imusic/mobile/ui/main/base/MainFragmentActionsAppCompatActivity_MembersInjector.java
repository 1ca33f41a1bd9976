/*
 * Sets the usersManager field on a MainFragmentActionsAppCompatActivity from a Dagger Provider.
 * injectMembers takes one UsersManager from the stored provider on each call and passes it to the
 * static injectUsersManager, which does the actual field write and can also be called directly
 * with a ready instance.
 */
package am.imusic.mobile.ui.main.base;

import am.imusic.mobile.managers.UsersManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentActionsAppCompatActivity_MembersInjector implements MembersInjector<MainFragmentActionsAppCompatActivity> {
  private final Provider<UsersManager> usersManagerProvider;

  public MainFragmentActionsAppCompatActivity_MembersInjector(
      Provider<UsersManager> usersManagerProvider) {
    this.usersManagerProvider = usersManagerProvider;
  }

  public static MembersInjector<MainFragmentActionsAppCompatActivity> create(
      Provider<UsersManager> usersManagerProvider) {
    return new MainFragmentActionsAppCompatActivity_MembersInjector(usersManagerProvider);
  }

  @Override
  public void injectMembers(MainFragmentActionsAppCompatActivity instance) {
    // A fresh get() runs on every call, so whether two activities share one UsersManager depends
    // on the provider's scope, not on this class.
    injectUsersManager(instance, usersManagerProvider.get());
  }

  public static void injectUsersManager(MainFragmentActionsAppCompatActivity instance,
      UsersManager usersManager) {
    instance.usersManager = usersManager;
  }
}
