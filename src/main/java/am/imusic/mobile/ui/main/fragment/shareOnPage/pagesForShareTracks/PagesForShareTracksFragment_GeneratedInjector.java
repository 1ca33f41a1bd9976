/*
 * Declares the Hilt injection point for PagesForShareTracksFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks;

public interface PagesForShareTracksFragment_GeneratedInjector {
  void injectPagesForShareTracksFragment(PagesForShareTracksFragment pagesForShareTracksFragment);
}
