/*
 * Gives UsersManager its debugManager field, inherited from BaseManager, by resolving the stored
 * provider in injectMembers and delegating the assignment to BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersManager_MembersInjector implements MembersInjector<UsersManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public UsersManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<UsersManager> create(Provider<DebugManager> debugManagerProvider) {
    return new UsersManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(UsersManager instance) {
    // This call is valid only because UsersManager is a subclass of BaseManager, and it runs one
    // provider get() per injection.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
