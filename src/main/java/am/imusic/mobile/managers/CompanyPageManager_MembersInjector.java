/*
 * Fills the debugManager field that CompanyPageManager inherits from BaseManager: injectMembers
 * reads the stored provider once and passes the result to
 * BaseManager_MembersInjector.injectDebugManager.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyPageManager_MembersInjector implements MembersInjector<CompanyPageManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public CompanyPageManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<CompanyPageManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new CompanyPageManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(CompanyPageManager instance) {
    // The call type-checks only because CompanyPageManager is a subclass of BaseManager, whose
    // field is the one being set.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
