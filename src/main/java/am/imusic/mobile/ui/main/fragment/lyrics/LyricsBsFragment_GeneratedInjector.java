/*
 * Declares the single method through which a LyricsBsFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.lyrics;

public interface LyricsBsFragment_GeneratedInjector {
  void injectLyricsBsFragment(LyricsBsFragment lyricsBsFragment);
}
