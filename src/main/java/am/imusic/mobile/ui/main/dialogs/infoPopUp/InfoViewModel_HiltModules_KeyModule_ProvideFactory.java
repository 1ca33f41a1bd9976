/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>. Both get and the static provide
 * delegate to InfoViewModel_HiltModules.KeyModule.provide, and create returns one shared instance.
 */
package am.imusic.mobile.ui.main.dialogs.infoPopUp;

import dagger.internal.Factory;

public final class InfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create first reads it, using the
   * JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final InfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
