/*
 * Declares the hook through which the dependency container fills the injected members of a
 * PagePlaylistPostDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.pagePlaylistPostDetail;

public interface PagePlaylistPostDetailFragment_GeneratedInjector {
  void injectPagePlaylistPostDetailFragment(
      PagePlaylistPostDetailFragment pagePlaylistPostDetailFragment);
}
