/*
 * Declares the single method through which ScanSkipConfirmDialog receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm;

public interface ScanSkipConfirmDialog_GeneratedInjector {
  void injectScanSkipConfirmDialog(ScanSkipConfirmDialog scanSkipConfirmDialog);
}
