/*
 * Dagger injector for EventManager; its sole job is to put a DebugManager from the stored provider
 * into the debugManager field that EventManager inherits from BaseManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventManager_MembersInjector implements MembersInjector<EventManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public EventManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * Equivalent to calling the constructor, and it keeps the provider for later get() calls.
   */
  public static MembersInjector<EventManager> create(Provider<DebugManager> debugManagerProvider) {
    return new EventManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(EventManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
