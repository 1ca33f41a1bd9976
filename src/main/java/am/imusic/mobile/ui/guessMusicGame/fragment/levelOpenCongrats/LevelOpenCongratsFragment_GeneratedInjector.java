/*
 * Declares the method that injects dependencies into a LevelOpenCongratsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats;

public interface LevelOpenCongratsFragment_GeneratedInjector {
  void injectLevelOpenCongratsFragment(LevelOpenCongratsFragment levelOpenCongratsFragment);
}
