/*
 * Declares the single entry point that injects members into a RouletteBonusListBsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList;

public interface RouletteBonusListBsFragment_GeneratedInjector {
  void injectRouletteBonusListBsFragment(RouletteBonusListBsFragment rouletteBonusListBsFragment);
}
