/*
 * Declares the method a Dagger component implements to inject MusicBoxInfoFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxInfo;

public interface MusicBoxInfoFragment_GeneratedInjector {
  void injectMusicBoxInfoFragment(MusicBoxInfoFragment musicBoxInfoFragment);
}
