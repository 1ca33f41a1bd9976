/*
 * Hilt calls this to inject members into a WinLostChallengeDialog.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge;

public interface WinLostChallengeDialog_GeneratedInjector {
  void injectWinLostChallengeDialog(WinLostChallengeDialog winLostChallengeDialog);
}
