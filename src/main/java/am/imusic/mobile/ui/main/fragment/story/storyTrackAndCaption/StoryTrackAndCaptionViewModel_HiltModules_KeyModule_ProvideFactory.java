/*
 * Exposes KeyModule's constant true to Dagger as a Boolean, using one factory instance that create
 * always returns.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption;

import dagger.internal.Factory;

public final class StoryTrackAndCaptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryTrackAndCaptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryTrackAndCaptionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only when create first touches INSTANCE, so the JVM builds the
   * instance once, on first use, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final StoryTrackAndCaptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryTrackAndCaptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
