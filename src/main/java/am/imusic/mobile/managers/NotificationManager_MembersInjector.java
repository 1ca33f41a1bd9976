/*
 * Fills the debugManager field that NotificationManager inherits from BaseManager; injectMembers
 * resolves the stored provider and lets BaseManager_MembersInjector perform the assignment.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationManager_MembersInjector implements MembersInjector<NotificationManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public NotificationManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<NotificationManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new NotificationManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(NotificationManager instance) {
    // The argument compiles only because NotificationManager is a BaseManager subclass, and the
    // provider is queried once here on each call.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
