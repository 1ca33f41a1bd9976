/*
 * Turns KeyModule.provide() into a Factory<Boolean>, where get() boxes the constant true and
 * create() returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions;

import dagger.internal.Factory;

public final class PlayerOptionsBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerOptionsBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerOptionsBsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: built on the first call to create(), then reused by every later caller.
     */
    private static final PlayerOptionsBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerOptionsBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
