/*
 * Declares the one method through which the dependency graph fills the injected fields of a
 * DailyBonusBsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus;

public interface DailyBonusBsFragment_GeneratedInjector {
  void injectDailyBonusBsFragment(DailyBonusBsFragment dailyBonusBsFragment);
}
