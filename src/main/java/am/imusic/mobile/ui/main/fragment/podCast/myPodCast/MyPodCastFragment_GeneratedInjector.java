/*
 * Declares the one method a component implements to inject MyPodCastFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast;

public interface MyPodCastFragment_GeneratedInjector {
  void injectMyPodCastFragment(MyPodCastFragment myPodcastFragment);
}
