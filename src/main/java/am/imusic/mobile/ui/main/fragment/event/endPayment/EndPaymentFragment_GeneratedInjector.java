/*
 * Declares the method Hilt calls to inject dependencies into an EndPaymentFragment.
 */
package am.imusic.mobile.ui.main.fragment.event.endPayment;

public interface EndPaymentFragment_GeneratedInjector {
  void injectEndPaymentFragment(EndPaymentFragment endPaymentFragment);
}
