/*
 * Exposes KeyModule.provide as a Dagger factory, shared through one lazily created instance.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPosting;

import dagger.internal.Factory;

public final class StoryPostingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryPostingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryPostingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this nested class only on first access to INSTANCE, giving thread-safe
   * lazy creation without locking.
   */
  private static final class InstanceHolder {
    private static final StoryPostingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryPostingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
