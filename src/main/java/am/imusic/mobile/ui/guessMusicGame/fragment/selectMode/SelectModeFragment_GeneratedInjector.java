/*
 * Declares the method that a Hilt component implements to inject SelectModeFragment's fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode;

public interface SelectModeFragment_GeneratedInjector {
  void injectSelectModeFragment(SelectModeFragment selectModeFragment);
}
