/*
 * Serves KeyModule's marker value to Dagger. get() and provide() both forward to
 * KeyModule.provide() and return true. create() always returns the one instance held in a nested
 * holder class.
 */
package am.imusic.mobile.ui.main.fragment.podCast;

import dagger.internal.Factory;

public final class PodcastTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastTabViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes the holder on its first access from create(), so the single instance is
     * built lazily and thread-safely without locking.
     */
    private static final PodcastTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
