/*
 * Declares the method that fills in an ImportPlaylistFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.playList.importPlaylist;

public interface ImportPlaylistFragment_GeneratedInjector {
  void injectImportPlaylistFragment(ImportPlaylistFragment importPlaylistFragment);
}
