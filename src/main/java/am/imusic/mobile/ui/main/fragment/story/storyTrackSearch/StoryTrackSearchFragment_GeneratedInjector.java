/*
 * Entry point that takes a StoryTrackSearchFragment so an implementing injector can supply its
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch;

public interface StoryTrackSearchFragment_GeneratedInjector {
  void injectStoryTrackSearchFragment(StoryTrackSearchFragment storyTrackSearchFragment);
}
