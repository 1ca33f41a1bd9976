/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>. Both get and the static provide
 * delegate to ContinueDiscardViewModel_HiltModules.KeyModule.provide, and create hands out one
 * shared instance.
 */
package am.imusic.mobile.ui.main.common.bottomSheet;

import dagger.internal.Factory;

public final class ContinueDiscardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContinueDiscardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContinueDiscardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create first touches it, relying on
   * the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final ContinueDiscardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContinueDiscardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
