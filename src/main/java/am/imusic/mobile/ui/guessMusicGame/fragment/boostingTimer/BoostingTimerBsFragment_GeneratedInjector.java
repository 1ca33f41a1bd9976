/*
 * Hilt calls this to inject members into a BoostingTimerBsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer;

public interface BoostingTimerBsFragment_GeneratedInjector {
  void injectBoostingTimerBsFragment(BoostingTimerBsFragment boostingTimerBsFragment);
}
