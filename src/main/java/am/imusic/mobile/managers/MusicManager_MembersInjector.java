/*
 * Sets MusicManager's inherited debugManager field for Dagger by fetching a value from the stored
 * provider and handing it to BaseManager_MembersInjector.injectDebugManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MusicManager_MembersInjector implements MembersInjector<MusicManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public MusicManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<MusicManager> create(Provider<DebugManager> debugManagerProvider) {
    return new MusicManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(MusicManager instance) {
    // Injecting the same MusicManager twice calls get() twice and keeps only the second result in
    // the field.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
