/*
 * Exposes KeyModule.provide to Dagger as a Factory of Boolean. The create method hands out one
 * shared instance, and get boxes the result of the static provide, which delegates to
 * KeyModule.provide and so always yields true.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo;

import dagger.internal.Factory;

public final class OrderedSongStartPlayingInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderedSongStartPlayingInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderedSongStartPlayingInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on the first read of INSTANCE, and JVM class initialisation
   * runs only once, so every create call returns the same object.
   */
  private static final class InstanceHolder {
    private static final OrderedSongStartPlayingInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderedSongStartPlayingInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
