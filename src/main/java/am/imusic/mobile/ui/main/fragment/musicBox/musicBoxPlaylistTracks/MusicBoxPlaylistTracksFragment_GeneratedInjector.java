/*
 * Lets a Hilt component inject dependencies into a MusicBoxPlaylistTracksFragment instance.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks;

public interface MusicBoxPlaylistTracksFragment_GeneratedInjector {
  void injectMusicBoxPlaylistTracksFragment(MusicBoxPlaylistTracksFragment musicBoxPlaylistTracksFragment);
}
