/*
 * Declares one method that performs member injection on a given BaseTracksFragment.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks;

public interface BaseTracksFragment_GeneratedInjector {
  void injectBaseTracksFragment(BaseTracksFragment fragment);
}
