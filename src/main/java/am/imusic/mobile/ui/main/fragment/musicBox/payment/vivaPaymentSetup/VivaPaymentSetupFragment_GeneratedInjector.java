/*
 * Exposes one method for injecting dependencies into a given VivaPaymentSetupFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup;

public interface VivaPaymentSetupFragment_GeneratedInjector {
  void injectVivaPaymentSetupFragment(VivaPaymentSetupFragment baseFragmentClass);
}
