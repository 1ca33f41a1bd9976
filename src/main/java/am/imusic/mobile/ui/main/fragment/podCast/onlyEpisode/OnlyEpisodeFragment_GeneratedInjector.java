/*
 * Declares the one method a component implements to inject OnlyEpisodeFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode;

public interface OnlyEpisodeFragment_GeneratedInjector {
  void injectOnlyEpisodeFragment(OnlyEpisodeFragment onlyEpisodeFragment);
}
