/*
 * Dagger injector for ChannelsManager that holds a DebugManager provider and, on each
 * injectMembers call, stores the provider's value in the debugManager field inherited from
 * BaseManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChannelsManager_MembersInjector implements MembersInjector<ChannelsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public ChannelsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<ChannelsManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new ChannelsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(ChannelsManager instance) {
    // Delegating to injectDebugManager keeps the single field write in
    // BaseManager_MembersInjector.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
