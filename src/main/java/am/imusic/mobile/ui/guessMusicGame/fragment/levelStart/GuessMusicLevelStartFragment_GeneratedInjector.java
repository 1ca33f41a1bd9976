/*
 * Declares the method that injects dependencies into a GuessMusicLevelStartFragment instance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelStart;

public interface GuessMusicLevelStartFragment_GeneratedInjector {
  void injectGuessMusicLevelStartFragment(GuessMusicLevelStartFragment guessMusicLevelStartFragment);
}
