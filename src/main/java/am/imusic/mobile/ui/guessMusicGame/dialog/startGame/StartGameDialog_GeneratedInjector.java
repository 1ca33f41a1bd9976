/*
 * Declares the single method through which StartGameDialog receives its injected dependencies.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.startGame;

public interface StartGameDialog_GeneratedInjector {
  void injectStartGameDialog(StartGameDialog startGameDialog);
}
