/*
 * Entry point that takes a StoryShowFragment so an implementing injector can supply its
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow;

public interface StoryShowFragment_GeneratedInjector {
  void injectStoryShowFragment(StoryShowFragment storyShowFragment);
}
