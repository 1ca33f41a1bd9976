/*
 * Declares one method that a dependency-injection component implements to inject an
 * EditEpisodeFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editEpisode;

public interface EditEpisodeFragment_GeneratedInjector {
  void injectEditEpisodeFragment(EditEpisodeFragment editEpisodeFragment);
}
