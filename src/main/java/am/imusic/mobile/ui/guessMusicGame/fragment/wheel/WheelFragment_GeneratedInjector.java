/*
 * Declares the method that a Hilt component implements to inject WheelFragment's fields.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheel;

public interface WheelFragment_GeneratedInjector {
  void injectWheelFragment(WheelFragment wheelFragment);
}
