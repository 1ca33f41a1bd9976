/*
 * Declares the method Hilt calls to inject dependencies into an EventSignInConfirmDialog.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog;

public interface EventSignInConfirmDialog_GeneratedInjector {
  void injectEventSignInConfirmDialog(EventSignInConfirmDialog eventSignInConfirmDialog);
}
