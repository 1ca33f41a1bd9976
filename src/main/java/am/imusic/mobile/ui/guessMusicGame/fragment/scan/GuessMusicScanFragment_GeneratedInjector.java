/*
 * Declares the single entry point that injects members into a GuessMusicScanFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan;

public interface GuessMusicScanFragment_GeneratedInjector {
  void injectGuessMusicScanFragment(GuessMusicScanFragment guessMusicScanFragment);
}
