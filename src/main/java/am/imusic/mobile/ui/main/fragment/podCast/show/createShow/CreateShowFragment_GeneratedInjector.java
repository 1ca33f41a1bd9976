/*
 * Declares the single injection method that fills a CreateShowFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow;

public interface CreateShowFragment_GeneratedInjector {
  void injectCreateShowFragment(CreateShowFragment createShowFragment);
}
