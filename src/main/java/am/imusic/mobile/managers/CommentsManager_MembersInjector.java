/*
 * Injects CommentsManager by handing a DebugManager from the stored provider to
 * BaseManager_MembersInjector, which assigns the debugManager field that CommentsManager gets from
 * BaseManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsManager_MembersInjector implements MembersInjector<CommentsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public CommentsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * This factory only wraps the provider; no DebugManager is resolved until injectMembers is
   * called.
   */
  public static MembersInjector<CommentsManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new CommentsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(CommentsManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
