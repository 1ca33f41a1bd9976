/*
 * Declares the hook through which a PodcastFollowingFragment receives its injected dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.following;

public interface PodcastFollowingFragment_GeneratedInjector {
  void injectPodcastFollowingFragment(PodcastFollowingFragment podcastFollowingFragment);
}
