/*
 * Hook a component implements to fill a MyPodCastShowDetailFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail;

public interface MyPodCastShowDetailFragment_GeneratedInjector {
  void injectMyPodCastShowDetailFragment(MyPodCastShowDetailFragment myPodCastShowDetailFragment);
}
