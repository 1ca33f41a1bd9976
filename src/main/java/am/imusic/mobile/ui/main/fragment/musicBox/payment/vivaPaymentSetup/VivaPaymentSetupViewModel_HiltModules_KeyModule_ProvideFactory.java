/*
 * Supplies the key-set entry for VivaPaymentSetupViewModel as a Dagger Factory. get() boxes the
 * constant true returned by KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup;

import dagger.internal.Factory;

public final class VivaPaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VivaPaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VivaPaymentSetupViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds one shared instance, created on first use of create() through class initialization; one
   * is enough because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final VivaPaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VivaPaymentSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
