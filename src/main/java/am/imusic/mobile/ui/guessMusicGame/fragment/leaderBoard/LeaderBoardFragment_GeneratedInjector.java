/*
 * Declares the method that injects dependencies into a LeaderBoardFragment instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard;

public interface LeaderBoardFragment_GeneratedInjector {
  void injectLeaderBoardFragment(LeaderBoardFragment leaderBoardFragment);
}
