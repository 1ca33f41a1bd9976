/*
 * Declares one method that performs member injection on a given PostTracksDetailFragment.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail;

public interface PostTracksDetailFragment_GeneratedInjector {
  void injectPostTracksDetailFragment(PostTracksDetailFragment fragment);
}
