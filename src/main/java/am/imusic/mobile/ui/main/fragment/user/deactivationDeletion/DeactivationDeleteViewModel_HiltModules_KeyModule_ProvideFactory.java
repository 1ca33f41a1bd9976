/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() returns one shared instance
 * held in a nested holder class, and get() boxes the constant true that provide() returns.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion;

import dagger.internal.Factory;

public final class DeactivationDeleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeactivationDeleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeactivationDeleteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on the first read of INSTANCE, so the factory is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DeactivationDeleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeactivationDeleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
