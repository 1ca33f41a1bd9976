/*
 * Declares the one method Hilt calls to inject a PickCategoryFragment's fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory;

public interface PickCategoryFragment_GeneratedInjector {
  void injectPickCategoryFragment(PickCategoryFragment pickCategoryFragment);
}
