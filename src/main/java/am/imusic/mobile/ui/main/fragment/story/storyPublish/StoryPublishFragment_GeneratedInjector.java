/*
 * Declares the hook through which Hilt injects StoryPublishFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPublish;

public interface StoryPublishFragment_GeneratedInjector {
  void injectStoryPublishFragment(StoryPublishFragment storyPublishFragment);
}
