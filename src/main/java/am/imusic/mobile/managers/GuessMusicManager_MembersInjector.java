/*
 * Injects GuessMusicManager's inherited debugManager field: each injectMembers call takes one
 * value from the provider and forwards it to BaseManager_MembersInjector for assignment.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuessMusicManager_MembersInjector implements MembersInjector<GuessMusicManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public GuessMusicManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * This static factory only captures the provider, so creating an injector has no side effects on
   * any manager.
   */
  public static MembersInjector<GuessMusicManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new GuessMusicManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(GuessMusicManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
