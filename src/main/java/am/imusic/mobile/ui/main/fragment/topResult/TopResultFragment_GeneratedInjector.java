/*
 * Declares the method through which a Hilt component injects dependencies into a
 * TopResultFragment.
 */
package am.imusic.mobile.ui.main.fragment.topResult;

public interface TopResultFragment_GeneratedInjector {
  void injectTopResultFragment(TopResultFragment topResultFragment);
}
