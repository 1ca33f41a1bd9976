/*
 * Declares the method a Dagger component implements to inject MusicFragment.
 */
package am.imusic.mobile.ui.main.fragment.music;

public interface MusicFragment_GeneratedInjector {
  void injectMusicFragment(MusicFragment musicFragment);
}
