/*
 * Declares one method that a dependency-injection component implements to inject an
 * AssignToShowFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow;

public interface AssignToShowFragment_GeneratedInjector {
  void injectAssignToShowFragment(AssignToShowFragment assignToShowFragment);
}
