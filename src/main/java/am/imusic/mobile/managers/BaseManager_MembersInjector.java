/*
 * Sets the debugManager field of a BaseManager for Dagger: injectMembers takes one DebugManager
 * from the stored provider and passes it to injectDebugManager, the static helper that the other
 * manager injectors also call.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseManager_MembersInjector implements MembersInjector<BaseManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public BaseManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<BaseManager> create(Provider<DebugManager> debugManagerProvider) {
    return new BaseManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(BaseManager instance) {
    injectDebugManager(instance, debugManagerProvider.get());
  }

  /**
   * The value is stored exactly as received, and this write compiles only while debugManager stays
   * non-private and visible within this package.
   */
  public static void injectDebugManager(BaseManager instance, DebugManager debugManager) {
    instance.debugManager = debugManager;
  }
}
