/*
 * Declares the entry point Dagger uses to fill a ConfirmMailFragment's injected members.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail;

public interface ConfirmMailFragment_GeneratedInjector {
  void injectConfirmMailFragment(ConfirmMailFragment confirmMailFragment);
}
