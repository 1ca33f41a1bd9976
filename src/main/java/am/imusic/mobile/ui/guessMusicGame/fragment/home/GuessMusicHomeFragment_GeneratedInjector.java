package am.imusic.mobile.ui.guessMusicGame.fragment.home;

// The Interface used by the @AndroidEntryPoint generated class to inject the dependencies of the
// @AndroidEntryPoint
public interface GuessMusicHomeFragment_GeneratedInjector {
  /**
   * Hilt's component implements this to set the fragment's injected fields before the fragment
   * uses them.
   */
  void injectGuessMusicHomeFragment(GuessMusicHomeFragment guessMusicHomeFragment);
}
