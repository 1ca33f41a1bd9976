/*
 * Declares one method that performs member injection on a given TracksAlbumsArtistsFragment.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum;

public interface TracksAlbumsArtistsFragment_GeneratedInjector {
  void injectTracksAlbumsArtistsFragment(TracksAlbumsArtistsFragment fragment);
}
