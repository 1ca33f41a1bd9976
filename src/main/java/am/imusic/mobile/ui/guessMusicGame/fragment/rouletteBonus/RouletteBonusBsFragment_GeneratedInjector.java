/*
 * Declares the single entry point that injects members into a RouletteBonusBsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus;

public interface RouletteBonusBsFragment_GeneratedInjector {
  void injectRouletteBonusBsFragment(RouletteBonusBsFragment rouletteBonusBsFragment);
}
