/*
 * Declares the Hilt injection point for CreateStoryFragment's fields.
 */
package am.imusic.mobile.ui.main.fragment.story.createStory;

public interface CreateStoryFragment_GeneratedInjector {
  void injectCreateStoryFragment(CreateStoryFragment createStoryFragment);
}
