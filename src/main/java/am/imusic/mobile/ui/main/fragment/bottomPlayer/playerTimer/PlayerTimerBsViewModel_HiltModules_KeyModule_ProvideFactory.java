/*
 * Dagger factory for KeyModule's boolean key-set entry. It holds no state, so create() hands out
 * one shared instance, and get() forwards straight to KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer;

import dagger.internal.Factory;

public final class PlayerTimerBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayerTimerBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayerTimerBsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create() first touches it, relying
   * on the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final PlayerTimerBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayerTimerBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
