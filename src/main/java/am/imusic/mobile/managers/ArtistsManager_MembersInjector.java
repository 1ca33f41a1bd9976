/*
 * Sets the debugManager field that ArtistsManager inherits from BaseManager, taking the value from
 * a stored provider and passing the assignment to BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArtistsManager_MembersInjector implements MembersInjector<ArtistsManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public ArtistsManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<ArtistsManager> create(Provider<DebugManager> debugManagerProvider) {
    return new ArtistsManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(ArtistsManager instance) {
    // A fresh get() happens on every injection, so injecting the same instance again overwrites
    // the field with whatever the provider then returns.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
