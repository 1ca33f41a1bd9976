/*
 * Declares the method a Dagger component implements to inject dependencies into a
 * MixedArtistToPlaylistFragment.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist;

public interface MixedArtistToPlaylistFragment_GeneratedInjector {
  void injectMixedArtistToPlaylistFragment(
      MixedArtistToPlaylistFragment mixedArtistToPlaylistFragment);
}
