/*
 * Declares the method Hilt uses to inject dependencies into PostPlaylistDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail;

public interface PostPlaylistDetailFragment_GeneratedInjector {
    void injectPostPlaylistDetailFragment(PostPlaylistDetailFragment postPlaylistDetailFragment);
}
