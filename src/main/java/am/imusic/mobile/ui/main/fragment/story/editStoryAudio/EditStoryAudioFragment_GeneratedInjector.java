/*
 * Declares the hook a DI component calls to fill EditStoryAudioFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio;

public interface EditStoryAudioFragment_GeneratedInjector {
  void injectEditStoryAudioFragment(EditStoryAudioFragment editStoryAudioFragment);
}
