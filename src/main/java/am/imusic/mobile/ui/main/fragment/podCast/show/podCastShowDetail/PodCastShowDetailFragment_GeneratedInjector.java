/*
 * Hook a component implements to fill a PodCastShowDetailFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail;

public interface PodCastShowDetailFragment_GeneratedInjector {
  void injectPodCastShowDetailFragment(PodCastShowDetailFragment podCastShowDetailFragment);
}
