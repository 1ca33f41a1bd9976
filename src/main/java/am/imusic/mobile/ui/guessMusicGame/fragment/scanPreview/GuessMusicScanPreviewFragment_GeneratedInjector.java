/*
 * Declares the hook that a Hilt component implements to fill GuessMusicScanPreviewFragment's
 * injected fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview;

public interface GuessMusicScanPreviewFragment_GeneratedInjector {
  void injectGuessMusicScanPreviewFragment(GuessMusicScanPreviewFragment guessMusicScanPreviewFragment);
}
