/*
 * Hilt calls this to inject members into a CoinsInfoFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo;

public interface CoinsInfoFragment_GeneratedInjector {
  void injectCoinsInfoFragment(CoinsInfoFragment coinsInfoFragment);
}
