/*
 * Declares the method a Dagger component implements to inject MusicBoxCreateSmsFragment.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms;

public interface MusicBoxCreateSmsFragment_GeneratedInjector {
  void injectMusicBoxCreateSmsFragment(MusicBoxCreateSmsFragment musicBoxCreateSmsFragment);
}
