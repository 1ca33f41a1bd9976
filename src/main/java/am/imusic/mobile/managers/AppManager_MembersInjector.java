/*
 * Dagger injector for AppManager whose only injected member is the inherited debugManager field,
 * which is written through BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppManager_MembersInjector implements MembersInjector<AppManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public AppManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor; the provider is stored and is not
   * queried until injectMembers runs.
   */
  public static MembersInjector<AppManager> create(Provider<DebugManager> debugManagerProvider) {
    return new AppManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(AppManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
