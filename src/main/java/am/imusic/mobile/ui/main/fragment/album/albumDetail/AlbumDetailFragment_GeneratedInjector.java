/*
 * Declares the injection hook through which AlbumDetailFragment receives its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail;

public interface AlbumDetailFragment_GeneratedInjector {
  void injectAlbumDetailFragment(AlbumDetailFragment albumDetailFragment);
}
