/*
 * Injects PlayListsManager by reading its stored DebugManager provider and passing the value to
 * BaseManager_MembersInjector, which sets the debugManager field that PlayListsManager inherits.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayListsManager_MembersInjector implements MembersInjector<PlayListsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public PlayListsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<PlayListsManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new PlayListsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(PlayListsManager instance) {
    // The same BaseManager helper is used by every manager injector here, so the field write lives
    // in one place.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
