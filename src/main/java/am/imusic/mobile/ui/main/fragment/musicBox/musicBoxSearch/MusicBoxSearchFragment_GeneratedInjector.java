/*
 * Lets a Hilt component inject dependencies into a MusicBoxSearchFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch;

public interface MusicBoxSearchFragment_GeneratedInjector {
  void injectMusicBoxSearchFragment(MusicBoxSearchFragment musicBoxSearchFragment);
}
