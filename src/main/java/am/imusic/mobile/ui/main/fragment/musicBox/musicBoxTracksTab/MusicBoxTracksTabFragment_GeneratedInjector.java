/*
 * Lets a Hilt component inject dependencies into a MusicBoxTracksTabFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab;

public interface MusicBoxTracksTabFragment_GeneratedInjector {
  void injectMusicBoxTracksTabFragment(MusicBoxTracksTabFragment musicBoxTracksTabFragment);
}
