/*
 * Hilt component entry point that injects dependencies into a CongratulationBsFragment.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.congratulation;

public interface CongratulationBsFragment_GeneratedInjector {
  void injectCongratulationBsFragment(CongratulationBsFragment congratulationBsFragment);
}
