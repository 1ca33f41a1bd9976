/*
 * Declares one method that a dependency component implements to inject a MyPlayListsTabFragment.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab;

public interface MyPlayListsTabFragment_GeneratedInjector {
  void injectMyPlayListsTabFragment(MyPlayListsTabFragment myPlayListsTabFragment);
}
