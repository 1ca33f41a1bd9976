/*
 * Declares the single entry point that receives a ChangingDoneBsFragment to fill its injected
 * members.
 */
package am.imusic.mobile.ui.main.fragment.user.changingDoneBs;

public interface ChangingDoneBsFragment_GeneratedInjector {
  void injectChangingDoneBsFragment(ChangingDoneBsFragment unsafeCastedFragment);
}
