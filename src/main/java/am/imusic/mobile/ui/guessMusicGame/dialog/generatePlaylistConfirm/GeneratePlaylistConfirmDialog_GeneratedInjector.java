/*
 * Declares the one method through which a GeneratePlaylistConfirmDialog has its dependencies
 * injected.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm;

public interface GeneratePlaylistConfirmDialog_GeneratedInjector {
  void injectGeneratePlaylistConfirmDialog(GeneratePlaylistConfirmDialog generatePlaylistConfirmDialog);
}
