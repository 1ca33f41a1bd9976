/*
 * Declares the method through which a Hilt component injects dependencies into an
 * AddTracksFragment.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks;

public interface AddTracksFragment_GeneratedInjector {
  void injectAddTracksFragment(AddTracksFragment addTracksFragment);
}
