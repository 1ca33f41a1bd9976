/*
 * Declares the one method Hilt calls to inject a MelomanExpertFragment's fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert;

public interface MelomanExpertFragment_GeneratedInjector {
  void injectMelomanExpertFragment(MelomanExpertFragment melomanExpertFragment);
}
