/*
 * Declares the one method through which the dependency graph fills the injected fields of a
 * GuessMusicDescriptionsFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions;

public interface GuessMusicDescriptionsFragment_GeneratedInjector {
  void injectGuessMusicDescriptionsFragment(
      GuessMusicDescriptionsFragment guessMusicDescriptionsFragment);
}
