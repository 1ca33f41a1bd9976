/*
 * Declares the method through which a PrizeInfoDialog has its dependencies injected.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo;

public interface PrizeInfoDialog_GeneratedInjector {
  void injectPrizeInfoDialog(PrizeInfoDialog prizeInfoDialog);
}
