package am.imusic.mobile.ui.guessMusicGame.fragment.getReady;

// The Interface used by the @AndroidEntryPoint generated class to inject the dependencies of the
// @AndroidEntryPoint
public interface GetReadyFragment_GeneratedInjector {
  /**
   * Hilt's component implements this to set the fragment's injected fields before the fragment
   * uses them.
   */
  void injectGetReadyFragment(GetReadyFragment getReadyFragment);
}
