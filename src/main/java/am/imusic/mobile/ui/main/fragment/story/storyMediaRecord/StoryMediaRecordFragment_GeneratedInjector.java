/*
 * Declares the hook a DI component calls to fill StoryMediaRecordFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMediaRecord;

public interface StoryMediaRecordFragment_GeneratedInjector {
  void injectStoryMediaRecordFragment(StoryMediaRecordFragment storyMediaRecordFragment);
}
