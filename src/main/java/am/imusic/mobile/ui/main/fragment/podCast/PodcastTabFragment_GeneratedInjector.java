/*
 * Declares the one method that fills in a given PodcastTabFragment's injected dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast;

public interface PodcastTabFragment_GeneratedInjector {
  void injectPodcastTabFragment(PodcastTabFragment podcastTabFragment);
}
