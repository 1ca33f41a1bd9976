/*
 * Declares the single entry point that receives a DeactivationDeleteFragment to fill its injected
 * members.
 */
package am.imusic.mobile.ui.main.fragment.user.deactivationDeletion;

public interface DeactivationDeleteFragment_GeneratedInjector {
  void injectDeactivationDeleteFragment(DeactivationDeleteFragment unsafeCastedFragment);
}
