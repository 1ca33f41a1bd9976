/*
 * Declares the single hook through which a ContinueDiscardBsFragment receives its injected
 * members.
 */
package am.imusic.mobile.ui.main.common.bottomSheet;

public interface ContinueDiscardBsFragment_GeneratedInjector {
  void injectContinueDiscardBsFragment(ContinueDiscardBsFragment continueDiscardBsFragment);
}
