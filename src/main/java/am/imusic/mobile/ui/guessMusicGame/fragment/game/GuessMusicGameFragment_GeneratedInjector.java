/*
 * Declares the one method through which the dependency graph fills the injected fields of a
 * GuessMusicGameFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game;

public interface GuessMusicGameFragment_GeneratedInjector {
  void injectGuessMusicGameFragment(GuessMusicGameFragment guessMusicGameFragment);
}
