/*
 * Entry point that takes a StoryTrackAndCaptionFragment so an implementing injector can supply its
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption;

public interface StoryTrackAndCaptionFragment_GeneratedInjector {
  void injectStoryTrackAndCaptionFragment(StoryTrackAndCaptionFragment storyTrackAndCaptionFragment);
}
