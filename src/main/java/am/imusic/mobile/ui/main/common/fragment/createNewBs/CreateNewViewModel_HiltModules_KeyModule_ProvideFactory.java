/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>. Both get and the static provide
 * delegate to CreateNewViewModel_HiltModules.KeyModule.provide, and create returns one shared
 * instance.
 */
package am.imusic.mobile.ui.main.common.fragment.createNewBs;

import dagger.internal.Factory;

public final class CreateNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateNewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the shared instance until create first reads it, relying on
   * the JVM's class-initialisation lock.
   */
  private static final class InstanceHolder {
    private static final CreateNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
