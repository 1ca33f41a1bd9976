/*
 * Declares the method a Dagger component calls to inject dependencies into a
 * VivaPaymentInfoFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo;

public interface VivaPaymentInfoFragment_GeneratedInjector {
  void injectVivaPaymentInfoFragment(VivaPaymentInfoFragment fragment);
}
