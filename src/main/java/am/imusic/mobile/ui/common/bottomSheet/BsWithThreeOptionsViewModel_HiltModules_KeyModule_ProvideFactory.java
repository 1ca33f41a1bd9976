/*
 * Exposes KeyModule's key-set entry to Dagger as a Boolean factory. get() and provide() both defer
 * to KeyModule.provide(), so the value is always true.
 */
package am.imusic.mobile.ui.common.bottomSheet;

import dagger.internal.Factory;

public final class BsWithThreeOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BsWithThreeOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BsWithThreeOptionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single shared instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final BsWithThreeOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BsWithThreeOptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
