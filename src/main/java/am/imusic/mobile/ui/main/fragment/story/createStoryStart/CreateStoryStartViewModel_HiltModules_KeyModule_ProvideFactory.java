/*
 * Exposes KeyModule's key-set marker as a Boolean for Dagger. The factory has no state, so
 * create() returns one shared instance from InstanceHolder, which the JVM initializes on first
 * use.
 */
package am.imusic.mobile.ui.main.fragment.story.createStoryStart;

import dagger.internal.Factory;

public final class CreateStoryStartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateStoryStartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateStoryStartViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateStoryStartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateStoryStartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
