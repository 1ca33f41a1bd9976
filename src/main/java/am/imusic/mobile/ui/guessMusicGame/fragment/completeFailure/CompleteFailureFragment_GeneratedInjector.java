/*
 * Declares the method that fills the failure-screen fragment's injected members.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure;

public interface CompleteFailureFragment_GeneratedInjector {
  void injectCompleteFailureFragment(CompleteFailureFragment completeFailureFragment);
}
