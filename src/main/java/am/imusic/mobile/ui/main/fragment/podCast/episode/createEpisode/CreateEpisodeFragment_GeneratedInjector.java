/*
 * Declares one method that a dependency-injection component implements to inject a
 * CreateEpisodeFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode;

public interface CreateEpisodeFragment_GeneratedInjector {
  void injectCreateEpisodeFragment(CreateEpisodeFragment createEpisodeFragment);
}
