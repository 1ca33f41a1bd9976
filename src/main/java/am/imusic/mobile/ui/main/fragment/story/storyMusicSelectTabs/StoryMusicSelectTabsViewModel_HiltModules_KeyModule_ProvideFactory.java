/*
 * Adapts KeyModule.provide() to the Dagger Factory of Boolean contract. The factory holds no
 * state, so create() always returns the single instance in InstanceHolder, which is created only
 * when first used.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs;

import dagger.internal.Factory;

public final class StoryMusicSelectTabsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoryMusicSelectTabsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoryMusicSelectTabsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final StoryMusicSelectTabsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoryMusicSelectTabsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
