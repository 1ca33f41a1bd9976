/*
 * Declares the method through which an InvitedInfoDialog receives its injected dependencies.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo;

public interface InvitedInfoDialog_GeneratedInjector {
  void injectInvitedInfoDialog(InvitedInfoDialog invitedInfoDialog);
}
