/*
 * Declares the method that fills in a ForYouPlayListFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList;

public interface ForYouPlayListFragment_GeneratedInjector {
  void injectForYouPlayListFragment(ForYouPlayListFragment forYouPlayListFragment);
}
