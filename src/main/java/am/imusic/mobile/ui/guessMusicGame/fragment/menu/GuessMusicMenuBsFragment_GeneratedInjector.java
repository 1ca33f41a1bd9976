/*
 * Declares the one method Hilt calls to inject a GuessMusicMenuBsFragment's fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu;

public interface GuessMusicMenuBsFragment_GeneratedInjector {
  void injectGuessMusicMenuBsFragment(GuessMusicMenuBsFragment guessMusicMenuBsFragment);
}
