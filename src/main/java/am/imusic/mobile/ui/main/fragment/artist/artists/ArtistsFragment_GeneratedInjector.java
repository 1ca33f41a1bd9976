/*
 * Declares the one method a Hilt component uses to fill an ArtistsFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists;

public interface ArtistsFragment_GeneratedInjector {
  void injectArtistsFragment(ArtistsFragment artistsFragment);
}
