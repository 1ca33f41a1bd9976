/*
 * Defines the hook the container calls to inject a ConfirmExitDialog.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit;

public interface ConfirmExitDialog_GeneratedInjector {
  void injectConfirmExitDialog(ConfirmExitDialog confirmExitDialog);
}
