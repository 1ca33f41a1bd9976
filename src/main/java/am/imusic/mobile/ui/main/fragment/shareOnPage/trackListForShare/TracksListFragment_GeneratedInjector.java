/*
 * Declares the Hilt injection point for TracksListFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare;

public interface TracksListFragment_GeneratedInjector {
  void injectTracksListFragment(TracksListFragment tracksListFragment);
}
