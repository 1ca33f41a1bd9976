/*
 * Declares the entry point through which Hilt injects dependencies into a ShowsListFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.showsList;

public interface ShowsListFragment_GeneratedInjector {
    void injectShowsListFragment(ShowsListFragment showsListFragment);
}
