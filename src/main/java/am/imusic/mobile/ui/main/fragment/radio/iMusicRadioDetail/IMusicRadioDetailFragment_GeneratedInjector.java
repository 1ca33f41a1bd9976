/*
 * Declares the entry point through which Hilt injects dependencies into an
 * IMusicRadioDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.radio.iMusicRadioDetail;

public interface IMusicRadioDetailFragment_GeneratedInjector {
    void injectIMusicRadioDetailFragment(IMusicRadioDetailFragment iMusicRadioDetailFragment);
}
