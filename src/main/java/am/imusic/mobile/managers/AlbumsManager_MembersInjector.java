/*
 * Injects an AlbumsManager for Dagger by setting the debugManager field it inherits from
 * BaseManager, and leaves the actual assignment to BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumsManager_MembersInjector implements MembersInjector<AlbumsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public AlbumsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<AlbumsManager> create(Provider<DebugManager> debugManagerProvider) {
    return new AlbumsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(AlbumsManager instance) {
    // The provider is asked once per call, and passing AlbumsManager here compiles only because it
    // is a BaseManager subclass.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
