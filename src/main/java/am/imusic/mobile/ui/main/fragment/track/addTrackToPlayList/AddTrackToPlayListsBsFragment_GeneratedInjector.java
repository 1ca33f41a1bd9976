/*
 * Declares the method through which a Hilt component injects dependencies into an
 * AddTrackToPlayListsBsFragment.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList;

public interface AddTrackToPlayListsBsFragment_GeneratedInjector {
  void injectAddTrackToPlayListsBsFragment(AddTrackToPlayListsBsFragment addTrackToPlayListsBsFragment);
}
