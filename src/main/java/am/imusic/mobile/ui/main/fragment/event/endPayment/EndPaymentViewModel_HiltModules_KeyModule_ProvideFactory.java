/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean whose get() always returns true. The
 * one instance is shared through a holder class.
 */
package am.imusic.mobile.ui.main.fragment.event.endPayment;

import dagger.internal.Factory;

public final class EndPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EndPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on the first create() call, so the JVM builds the shared
    // instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EndPaymentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EndPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
