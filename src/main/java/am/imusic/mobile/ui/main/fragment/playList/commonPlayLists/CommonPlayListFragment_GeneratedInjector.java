/*
 * Declares the method through which Hilt fills a CommonPlayListFragment's injected fields.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists;

public interface CommonPlayListFragment_GeneratedInjector {
  void injectCommonPlayListFragment(CommonPlayListFragment commonPlayListFragment);
}
