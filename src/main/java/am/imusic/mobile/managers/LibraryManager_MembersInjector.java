/*
 * Supplies LibraryManager with a DebugManager by reading the stored provider inside injectMembers
 * and passing the value to BaseManager_MembersInjector, which writes the inherited field.
 */
package am.imusic.mobile.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LibraryManager_MembersInjector implements MembersInjector<LibraryManager> {
  /**
   * The provider is held rather than a resolved DebugManager, so nothing is fetched until an
   * instance is injected.
   */
  private final Provider<DebugManager> debugManagerProvider;

  public LibraryManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<LibraryManager> create(
      Provider<DebugManager> debugManagerProvider) {
    return new LibraryManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(LibraryManager instance) {
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
