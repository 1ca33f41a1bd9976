/*
 * Wraps KeyModule.provide() as a Factory of Boolean. Both get() and the static provide() forward
 * to it, and create() always returns the single instance kept in InstanceHolder.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.preView;

import dagger.internal.Factory;

public final class PreViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreViewViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the shared factory is built only when create() first loads this class, and JVM
   * class initialization makes that one-time and thread-safe.
   */
  private static final class InstanceHolder {
    private static final PreViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
