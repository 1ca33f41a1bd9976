/*
 * Declares the method through which Hilt fills an EditPlayListFragment's injected fields.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList;

public interface EditPlayListFragment_GeneratedInjector {
  void injectEditPlayListFragment(EditPlayListFragment editPlayListFragment);
}
