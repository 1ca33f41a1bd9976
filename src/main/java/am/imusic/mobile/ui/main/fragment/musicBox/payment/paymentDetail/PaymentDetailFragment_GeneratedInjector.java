/*
 * Declares the method a Dagger component calls to inject dependencies into a
 * PaymentDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail;

public interface PaymentDetailFragment_GeneratedInjector {
  void injectPaymentDetailFragment(PaymentDetailFragment fragment);
}
