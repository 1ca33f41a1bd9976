/*
 * Declares the method that fills the correct-answer fragment's injected members.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer;

public interface CorrectAnswerFragment_GeneratedInjector {
  void injectCorrectAnswerFragment(CorrectAnswerFragment correctAnswerFragment);
}
