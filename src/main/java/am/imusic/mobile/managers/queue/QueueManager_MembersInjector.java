/*
 * Gives a QueueManager its DebugManager through Dagger's MembersInjector contract: the provider is
 * stored once at construction, and each injectMembers call passes its value to
 * BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers.queue;

import am.imusic.mobile.managers.BaseManager_MembersInjector;
import am.imusic.mobile.managers.DebugManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueueManager_MembersInjector implements MembersInjector<QueueManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public QueueManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<QueueManager> create(Provider<DebugManager> debugManagerProvider) {
    return new QueueManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(QueueManager instance) {
    // The provider is queried on each call, not at construction, so the DebugManager is resolved
    // only when injection happens; this injector holds no other state.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
