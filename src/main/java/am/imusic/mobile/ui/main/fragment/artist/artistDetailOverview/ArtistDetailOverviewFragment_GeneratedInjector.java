/*
 * Declares the one method a Hilt component uses to fill an ArtistDetailOverviewFragment's injected
 * members.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview;

public interface ArtistDetailOverviewFragment_GeneratedInjector {
  void injectArtistDetailOverviewFragment(ArtistDetailOverviewFragment artistDetailOverviewFragment);
}
