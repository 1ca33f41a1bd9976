/*
 * Declares one method that a dependency component implements to inject a PlayListDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListDetail;

public interface PlayListDetailFragment_GeneratedInjector {
  void injectPlayListDetailFragment(PlayListDetailFragment playListDetailFragment);
}
