/*
 * Defines the hook the container calls to inject a ChallengeFriendDialog.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend;

public interface ChallengeFriendDialog_GeneratedInjector {
  void injectChallengeFriendDialog(ChallengeFriendDialog challengeFriendDialog);
}
