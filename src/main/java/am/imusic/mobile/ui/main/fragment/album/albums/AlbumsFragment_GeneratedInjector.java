/*
 * Declares the injection hook through which AlbumsFragment receives its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.album.albums;

public interface AlbumsFragment_GeneratedInjector {
  void injectAlbumsFragment(AlbumsFragment albumsFragment);
}
