/*
 * Declares the entry point Dagger uses to fill a ConfirmPhoneFragment's injected members.
 */
package am.imusic.mobile.ui.common.fragment.confirmPhone;

public interface ConfirmPhoneFragment_GeneratedInjector {
  void injectConfirmPhoneFragment(ConfirmPhoneFragment confirmPhoneFragment);
}
