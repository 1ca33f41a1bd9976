/*
 * Declares the hook through which Hilt injects StoryPostingFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPosting;

public interface StoryPostingFragment_GeneratedInjector {
  void injectStoryPostingFragment(StoryPostingFragment storyPostingFragment);
}
