/*
 * Turns KeyModule.provide() into a Dagger Factory of Boolean. get() and the static provide()
 * delegate to it, and create() returns the one instance stored in InstanceHolder instead of
 * allocating a new one.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList;

import dagger.internal.Factory;

public final class EpisodesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EpisodesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EpisodesListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is created lazily on the first create() call, when this nested class is
   * initialized; class initialization guarantees it is built once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final EpisodesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
