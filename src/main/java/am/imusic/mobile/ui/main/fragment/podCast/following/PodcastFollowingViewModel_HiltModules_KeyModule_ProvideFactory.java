/*
 * Supplies KeyModule's key-set flag as a Dagger factory. get and the static provide both delegate
 * to KeyModule.provide, and create returns one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.following;

import dagger.internal.Factory;

public final class PodcastFollowingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastFollowingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastFollowingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single instance until create first uses it, through the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final PodcastFollowingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastFollowingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
