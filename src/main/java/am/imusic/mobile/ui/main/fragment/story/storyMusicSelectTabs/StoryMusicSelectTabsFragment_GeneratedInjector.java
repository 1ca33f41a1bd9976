/*
 * Declares the hook a DI component calls to fill StoryMusicSelectTabsFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs;

public interface StoryMusicSelectTabsFragment_GeneratedInjector {
  void injectStoryMusicSelectTabsFragment(
      StoryMusicSelectTabsFragment storyMusicSelectTabsFragment);
}
