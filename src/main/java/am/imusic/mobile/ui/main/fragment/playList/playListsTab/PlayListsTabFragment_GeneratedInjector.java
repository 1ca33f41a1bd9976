/*
 * Declares the method Hilt calls to inject PlayListsTabFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab;

public interface PlayListsTabFragment_GeneratedInjector {
    void injectPlayListsTabFragment(PlayListsTabFragment playListsTabFragment);
}
