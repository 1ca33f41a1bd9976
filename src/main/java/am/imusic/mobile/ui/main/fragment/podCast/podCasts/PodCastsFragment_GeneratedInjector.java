/*
 * Declares the single injection method that fills a PodCastsFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts;

public interface PodCastsFragment_GeneratedInjector {
  void injectPodCastsFragment(PodCastsFragment podCastsFragment);
}
