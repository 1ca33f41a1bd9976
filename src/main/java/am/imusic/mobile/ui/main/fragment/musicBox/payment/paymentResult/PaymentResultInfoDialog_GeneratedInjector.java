/*
 * Declares the method a Dagger component calls to inject dependencies into a
 * PaymentResultInfoDialog.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult;

public interface PaymentResultInfoDialog_GeneratedInjector {
  void injectPaymentResultInfoDialog(PaymentResultInfoDialog dialog);
}
