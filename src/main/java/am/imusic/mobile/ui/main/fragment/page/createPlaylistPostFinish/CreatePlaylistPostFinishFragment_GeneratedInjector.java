/*
 * Declares the single method through which a component supplies the dependencies of a
 * CreatePlaylistPostFinishFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish;

public interface CreatePlaylistPostFinishFragment_GeneratedInjector {
  void injectCreatePlaylistPostFinishFragment(CreatePlaylistPostFinishFragment createPlaylistPostFinishFragment);
}
