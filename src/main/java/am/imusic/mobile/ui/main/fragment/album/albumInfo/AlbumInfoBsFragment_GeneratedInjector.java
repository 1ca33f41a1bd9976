/*
 * Declares the injection hook through which AlbumInfoBsFragment receives its dependencies.
 */
package am.imusic.mobile.ui.main.fragment.album.albumInfo;

public interface AlbumInfoBsFragment_GeneratedInjector {
  void injectAlbumInfoBsFragment(AlbumInfoBsFragment albumInfoBsFragment);
}
