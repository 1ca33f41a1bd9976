/*
 * Declares one method that a dependency component implements to inject an
 * InStorePlayListsFragment.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists;

public interface InStorePlayListsFragment_GeneratedInjector {
  void injectInStorePlayListsFragment(InStorePlayListsFragment inStorePlayListsFragment);
}
