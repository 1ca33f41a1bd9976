/*
 * Supplies KeyModule's key-set flag as a Dagger factory. get and the static provide both delegate
 * to KeyModule.provide, and create hands out one shared instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes;

import dagger.internal.Factory;

public final class PodCastSmallEpisodesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodCastSmallEpisodesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastSmallEpisodesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single instance until create first touches it, relying on
   * the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final PodCastSmallEpisodesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastSmallEpisodesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
