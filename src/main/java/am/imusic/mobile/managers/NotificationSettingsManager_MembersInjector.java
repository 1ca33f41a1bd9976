/*
 * Dagger injector for NotificationSettingsManager whose only work is placing a DebugManager, taken
 * from the stored provider at injection time, into the debugManager field declared by BaseManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsManager_MembersInjector implements MembersInjector<NotificationSettingsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public NotificationSettingsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * This static factory simply wraps the provider in a new injector, with no lookup happening
   * until injectMembers is called on a NotificationSettingsManager.
   */
  public static MembersInjector<NotificationSettingsManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new NotificationSettingsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
