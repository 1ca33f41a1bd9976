/*
 * Declares the single injection method that fills a PodCastOverViewFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview;

public interface PodCastOverViewFragment_GeneratedInjector {
  void injectPodCastOverViewFragment(PodCastOverViewFragment podCastOverViewFragment);
}
