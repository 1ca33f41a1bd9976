/*
 * Gives Dagger the KeyModule marker for PlayListsViewModel through one shared factory; get() and
 * provide() both return KeyModule.provide(), which is always true.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists;

import dagger.internal.Factory;

public final class PlayListsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayListsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayListsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is built when create() first reads INSTANCE, and JVM class initialization makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayListsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayListsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
