/*
 * Adapts KeyModule.provide() to a Factory of Boolean. get() and the static provide() forward to
 * it, while create() reuses one instance held in InstanceHolder, since the factory has no state
 * and needs no second copy.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail;

import dagger.internal.Factory;

public final class PodCastEpisodeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodCastEpisodeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastEpisodeDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialization-on-demand holder: the instance is created on the first create() call, and JVM
   * class loading makes that happen once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final PodCastEpisodeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastEpisodeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
