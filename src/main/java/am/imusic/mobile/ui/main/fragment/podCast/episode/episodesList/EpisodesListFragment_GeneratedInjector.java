/*
 * Contract a Hilt component implements to inject dependencies into an EpisodesListFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList;

public interface EpisodesListFragment_GeneratedInjector {
  void injectEpisodesListFragment(EpisodesListFragment episodesListFragment);
}
