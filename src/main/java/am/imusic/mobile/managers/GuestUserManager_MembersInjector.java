/*
 * Dagger members injector for GuestUserManager that sets only the debugManager field from
 * BaseManager, delegating the write to BaseManager_MembersInjector.injectDebugManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestUserManager_MembersInjector implements MembersInjector<GuestUserManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public GuestUserManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<GuestUserManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new GuestUserManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(GuestUserManager instance) {
    // The provider is called at injection time rather than in the constructor, so each call sees
    // the provider's current result.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
