/*
 * Declares the one method a Hilt component uses to fill an ArtistDetailFragment's injected
 * members.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail;

public interface ArtistDetailFragment_GeneratedInjector {
  void injectArtistDetailFragment(ArtistDetailFragment artistDetailFragment);
}
