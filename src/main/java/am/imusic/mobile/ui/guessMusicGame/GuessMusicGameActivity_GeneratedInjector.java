/*
 * Defines the hook the container calls to inject a GuessMusicGameActivity.
 */
package am.imusic.mobile.ui.guessMusicGame;

public interface GuessMusicGameActivity_GeneratedInjector {
  void injectGuessMusicGameActivity(GuessMusicGameActivity guessMusicGameActivity);
}
