/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() returns one shared instance
 * kept in a nested holder class, and get() boxes the constant true that provide() returns.
 */
package am.imusic.mobile.ui.main.fragment.user.changingDoneBs;

import dagger.internal.Factory;

public final class ChangingDoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangingDoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangingDoneViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, so the factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ChangingDoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangingDoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
