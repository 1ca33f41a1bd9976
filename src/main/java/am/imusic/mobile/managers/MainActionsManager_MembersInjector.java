/*
 * Injects MainActionsManager for Dagger; the only member set is the debugManager field declared in
 * BaseManager, and the assignment is delegated to BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActionsManager_MembersInjector implements MembersInjector<MainActionsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public MainActionsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<MainActionsManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new MainActionsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(MainActionsManager instance) {
    // One get() runs per call, and the MainActionsManager argument is accepted because the class
    // extends BaseManager.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
