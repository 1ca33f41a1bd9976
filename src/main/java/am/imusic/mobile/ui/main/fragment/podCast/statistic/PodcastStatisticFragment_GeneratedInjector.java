/*
 * Declares the entry point through which Hilt injects dependencies into a
 * PodcastStatisticFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic;

public interface PodcastStatisticFragment_GeneratedInjector {
    void injectPodcastStatisticFragment(PodcastStatisticFragment podcastStatisticFragment);
}
