/*
 * Dagger injector for TracksManager that sets only the inherited debugManager field, with the
 * value coming from the stored provider and the write done by BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TracksManager_MembersInjector implements MembersInjector<TracksManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public TracksManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<TracksManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new TracksManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(TracksManager instance) {
    // The provider is consulted on every call, never cached, so reinjection refreshes the field.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
