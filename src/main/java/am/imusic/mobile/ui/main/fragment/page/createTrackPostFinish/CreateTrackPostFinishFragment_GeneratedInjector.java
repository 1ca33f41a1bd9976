/*
 * Declares the one method a component uses to inject a CreateTrackPostFinishFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish;

public interface CreateTrackPostFinishFragment_GeneratedInjector {
  void injectCreateTrackPostFinishFragment(CreateTrackPostFinishFragment createTrackPostFinishFragment);
}
