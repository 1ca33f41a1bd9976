/*
 * Declares the hook through which a component injects a ShareTracksFragment.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage;

/** @noinspection ALL*/
public interface ShareTracksFragment_GeneratedInjector {
  void injectShareTracksFragment(ShareTracksFragment shareTracksFragment);
}
