/*
 * Declares the method that fills the success-screen fragment's injected members.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess;

public interface CompleteSuccessFragment_GeneratedInjector {
  void injectCompleteSuccessFragment(CompleteSuccessFragment completeSuccessFragment);
}
