/*
 * Declares one method that a dependency-injection component implements to inject a
 * PodcastChannelDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.podCastChannelDetail;

public interface PodcastChannelDetailFragment_GeneratedInjector {
  void injectPodcastChannelDetailFragment(PodcastChannelDetailFragment podcastChannelDetailFragment);
}
