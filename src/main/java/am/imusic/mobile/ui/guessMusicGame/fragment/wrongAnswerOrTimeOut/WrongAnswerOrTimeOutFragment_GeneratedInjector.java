/*
 * Declares the one method Hilt calls to inject dependencies into a WrongAnswerOrTimeOutFragment.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut;

public interface WrongAnswerOrTimeOutFragment_GeneratedInjector {
  void injectWrongAnswerOrTimeOutFragment(
      WrongAnswerOrTimeOutFragment wrongAnswerOrTimeOutFragment);
}
