/*
 * Declares the single method through which SignInConfirmDialog receives its injected dependencies.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm;

public interface SignInConfirmDialog_GeneratedInjector {
  void injectSignInConfirmDialog(SignInConfirmDialog signInConfirmDialog);
}
