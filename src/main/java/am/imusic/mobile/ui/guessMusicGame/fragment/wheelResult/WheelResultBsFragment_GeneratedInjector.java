/*
 * Declares the one method Hilt calls to inject dependencies into a WheelResultBsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult;

public interface WheelResultBsFragment_GeneratedInjector {
  void injectWheelResultBsFragment(WheelResultBsFragment wheelResultBsFragment);
}
