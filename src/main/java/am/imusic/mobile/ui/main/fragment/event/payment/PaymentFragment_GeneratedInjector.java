/*
 * Declares one method that takes a PaymentFragment, so a component can inject its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.event.payment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
