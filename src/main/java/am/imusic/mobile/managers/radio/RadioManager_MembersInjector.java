/*
 * Gives a RadioManager its DebugManager through Dagger's MembersInjector contract: construction
 * stores the provider, and injectMembers passes the provider's value to
 * BaseManager_MembersInjector.
 */
package am.imusic.mobile.managers.radio;

import am.imusic.mobile.managers.BaseManager_MembersInjector;
import am.imusic.mobile.managers.DebugManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RadioManager_MembersInjector implements MembersInjector<RadioManager> {
  private final Provider<DebugManager> debugManagerProvider;

  public RadioManager_MembersInjector(Provider<DebugManager> debugManagerProvider) {
    this.debugManagerProvider = debugManagerProvider;
  }

  public static MembersInjector<RadioManager> create(Provider<DebugManager> debugManagerProvider) {
    return new RadioManager_MembersInjector(debugManagerProvider);
  }

  @Override
  public void injectMembers(RadioManager instance) {
    // The provider is asked for a DebugManager on every injection rather than once up front, so
    // the lookup waits until an instance is actually injected.
    BaseManager_MembersInjector.injectDebugManager(instance, debugManagerProvider.get());
  }
}
