/*
 * Declares the hook through which a PodCastSmallEpisodesFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes;

public interface PodCastSmallEpisodesFragment_GeneratedInjector {
  void injectPodCastSmallEpisodesFragment(PodCastSmallEpisodesFragment podCastSmallEpisodesFragment);
}
