package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola;

// The Interface used by the @AndroidEntryPoint generated class to inject the dependencies of the
// @AndroidEntryPoint
public interface GuessMusicHomeWithoutColaFragment_GeneratedInjector {
  /**
   * Hilt's component implements this to set this fragment's injected fields before the fragment
   * uses them.
   */
  void injectGuessMusicHomeWithoutColaFragment(
      GuessMusicHomeWithoutColaFragment guessMusicHomeWithoutColaFragment);
}
