/*
 * Declares the hook a DI component calls to fill CreateStoryStartFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.story.createStoryStart;

public interface CreateStoryStartFragment_GeneratedInjector {
  void injectCreateStoryStartFragment(CreateStoryStartFragment createStoryStartFragment);
}
