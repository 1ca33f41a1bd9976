/*
 * Contract a Hilt component implements to inject dependencies into a PodCastEpisodeDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail;

public interface PodCastEpisodeDetailFragment_GeneratedInjector {
  void injectPodCastEpisodeDetailFragment(PodCastEpisodeDetailFragment podCastEpisodeDetailFragment);
}
