/*
 * Adapts KeyModule.provide into a Dagger Factory of Boolean. The create method returns one shared
 * instance, and get boxes the result of the static provide, which always yields true.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo;

import dagger.internal.Factory;

public final class VivaPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VivaPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VivaPaymentInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialisation runs once, on the first read of INSTANCE, so every create call
   * returns the same object.
   */
  private static final class InstanceHolder {
    private static final VivaPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VivaPaymentInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
