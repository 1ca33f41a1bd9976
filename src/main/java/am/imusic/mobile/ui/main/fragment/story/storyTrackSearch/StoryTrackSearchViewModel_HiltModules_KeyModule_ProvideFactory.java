/*
 * Returns KeyModule's constant true to Dagger as a Boolean, and create always hands back the same
 * factory instance.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackSearch;

import dagger.internal.Factory;

public final class StoryTrackSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryTrackSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryTrackSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder is initialized only when create first reads INSTANCE, so the factory is
   * built once and only on demand.
   */
  private static final class InstanceHolder {
    private static final StoryTrackSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryTrackSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
