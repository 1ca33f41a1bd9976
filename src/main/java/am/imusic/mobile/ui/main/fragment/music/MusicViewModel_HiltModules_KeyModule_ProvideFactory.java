/*
 * Exposes KeyModule's boolean as a Dagger factory. Both get and provide delegate to
 * KeyModule.provide, and create always returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.music;

import dagger.internal.Factory;

public final class MusicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MusicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MusicViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building the instance until create first touches it, and JVM class
   * initialization guarantees it is built once.
   */
  private static final class InstanceHolder {
    private static final MusicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MusicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
