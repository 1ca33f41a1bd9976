/*
 * Declares the method through which Hilt fills an AddPlaylistsFragment's injected fields.
 */
package am.imusic.mobile.ui.main.fragment.playList.addPlaylists;

public interface AddPlaylistsFragment_GeneratedInjector {
  void injectAddPlaylistsFragment(AddPlaylistsFragment addPlaylistsFragment);
}
