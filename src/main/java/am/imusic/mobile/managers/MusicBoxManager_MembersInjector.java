/*
 * Dagger injector for MusicBoxManager that pulls a DebugManager from its provider on each
 * injectMembers call and has BaseManager_MembersInjector store it in the inherited debugManager
 * field.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicBoxManager_MembersInjector implements MembersInjector<MusicBoxManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public MusicBoxManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * This factory gives the same result as the public constructor and resolves nothing yet.
   */
  public static MembersInjector<MusicBoxManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new MusicBoxManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(MusicBoxManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
