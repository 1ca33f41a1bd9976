/*
 * Declares the method a Dagger component implements to inject dependencies into an
 * ArtistsMixingFragment.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistsMixing;

public interface ArtistsMixingFragment_GeneratedInjector {
  void injectArtistsMixingFragment(ArtistsMixingFragment artistsMixingFragment);
}
