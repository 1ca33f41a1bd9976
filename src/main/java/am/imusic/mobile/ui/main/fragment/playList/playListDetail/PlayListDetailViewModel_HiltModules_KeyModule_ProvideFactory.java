/*
 * Wraps KeyModule.provide() in a Dagger Factory so the key-set entry can be supplied through the
 * Factory interface, using one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListDetail;

import dagger.internal.Factory;

public final class PlayListDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayListDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the holder's instance, which the JVM creates once, when InstanceHolder is first
    // initialized on the first create() call.
    return PlayListDetailViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayListDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayListDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayListDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
