/*
 * Wraps KeyModule.provide() in a Dagger Factory so the key-set entry can be supplied through the
 * Factory interface, using one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists;

import dagger.internal.Factory;

public final class InStorePlayListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InStorePlayListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, which the JVM creates once, when InstanceHolder is first
    // initialized on the first create() call.
    return InStorePlayListsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InStorePlayListsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final InStorePlayListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InStorePlayListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
