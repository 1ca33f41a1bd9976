/*
 * Declares the hook through which Hilt injects StorySelectTracksFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storySelectTracks;

public interface StorySelectTracksFragment_GeneratedInjector {
  void injectStorySelectTracksFragment(StorySelectTracksFragment storySelectTracksFragment);
}
