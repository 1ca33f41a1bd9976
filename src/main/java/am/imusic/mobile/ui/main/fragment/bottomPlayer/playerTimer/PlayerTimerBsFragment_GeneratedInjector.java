/*
 * Declares the member-injection method Hilt calls to fill a PlayerTimerBsFragment's injected
 * fields.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer;

public interface PlayerTimerBsFragment_GeneratedInjector {
  void injectPlayerTimerBsFragment(
      PlayerTimerBsFragment playerTimerBsFragment);
}
