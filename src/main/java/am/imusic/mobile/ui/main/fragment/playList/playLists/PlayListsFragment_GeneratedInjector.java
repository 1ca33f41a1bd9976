/*
 * Declares the method Hilt calls to inject PlayListsFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists;

public interface PlayListsFragment_GeneratedInjector {
    void injectPlayListsFragment(PlayListsFragment playListsFragment);
}
