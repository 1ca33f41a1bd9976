/*
 * Hands KeyModule's constant true to Dagger as a Boolean, through one shared factory instance
 * returned by create.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow;

import dagger.internal.Factory;

public final class StoryShowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryShowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryShowViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, so JVM
   * class-initialization rules build the instance once, on demand.
   */
  private static final class InstanceHolder {
    private static final StoryShowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryShowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
