/*
 * Exposes the PlayListsTabViewModel key marker to Dagger. create() hands back one shared instance,
 * and get() boxes the true value from KeyModule.provide().
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab;

import dagger.internal.Factory;

public final class PlayListsTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayListsTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayListsTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the instance is built on the first read of INSTANCE, and class initialization
   * keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final PlayListsTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayListsTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
